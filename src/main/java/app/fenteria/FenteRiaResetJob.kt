/*
 * Suspend function over the view model: kind 0 drops device admin once unlocked, any other kind
 * records an uninstall attempt.
 */
package app.fenteria

internal class FenteRiaResetJob(
    private val kind: Int,
    private val viewModel: FenteRiaViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> viewModel.removeAdminIfFenteRia()
            else -> viewModel.fenteRiaManager.recordUninstallAttempt()
        }
    }
}
