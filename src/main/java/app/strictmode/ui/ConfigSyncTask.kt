/*
 * Runs one strict-mode operation for a StrictModeViewModel, picked by the type code. Types 1 and 4
 * hand a nested task of type 0 or 3 to runStrictModeAction, which shows progress and then a
 * success message.
 */
package app.strictmode.ui

import kotlin.coroutines.Continuation

class ConfigSyncTask(
  private val type: Int,
  private val owner: StrictModeViewModel,
) : suspend () -> Any? {
  /** The form the Java callers build it in: `new ConfigSyncTask(viewModel, null, type)`. */
  constructor(owner: StrictModeViewModel, completion: Continuation<*>?, type: Int) : this(type, owner)

  override suspend fun invoke(): Any? = run()

  suspend fun run(): Any {
    val owner = this.owner
    // Types 0, 3 and 6 return the manager's result, 2 and 5 save through the view model and return
    // Unit, and any other type acts like 0.
    return when (type) {
      0 -> owner.strictModeManager.endFenteRia()
      1 -> {
        val owner2 = this.owner
        // The action casts the inner run's result to Result<Unit>.
        runStrictModeAction(
            state = owner2.mutableState,
            successMessage = "STRICT_MODE_DISABLED",
            showProgress = true,
            action = { ConfigSyncTask(0, owner2).run() as Result<Unit> }
        )
        Unit
      }
      2 -> {
        this.owner.saveStrictModeEnabled()
        Unit
      }
      3 -> owner.strictModeManager.requestDeactivation()
      4 -> {
        val owner2 = this.owner
        runStrictModeAction(
            state = owner2.mutableState,
            successMessage = "COOLING_OFF_STARTED",
            showProgress = true,
            action = { ConfigSyncTask(3, owner2).run() as Result<Unit> }
        )
        Unit
      }
      5 -> {
        this.owner.saveSelectionSaved()
        Unit
      }
      6 -> owner.strictModeManager.requestDeactivation()
      else -> owner.strictModeManager.endFenteRia()
    }
  }
}
