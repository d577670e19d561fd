/*
 * Sends the selected packages and always-lock flag from a StrictModeUiState to the view model's
 * manager: type 0 locks them, and any other type sets them as locked.
 */
package app.strictmode.ui

class FilterSyncTask(
  private val type: Int,
  private val owner: StrictModeViewModel,
  private val filter: StrictModeUiState,
) {
  @Suppress("UNCHECKED_CAST")
  suspend fun run(): Any = when (type) {
    0 -> owner.strictModeManager.lockPackages(
      packages = filter.selectedPackages as Set<String>,
      alwaysLock = filter.alwaysLockEnabled
    )
    else -> owner.strictModeManager.setLockedPackages(
      packages = filter.selectedPackages as Set<String>,
      alwaysLock = filter.alwaysLockEnabled
    )
  }
}
