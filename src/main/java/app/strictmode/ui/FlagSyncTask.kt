package app.strictmode.ui

class FlagSyncTask(
  private val type: Int,
  private val owner: StrictModeViewModel,
  private val flag: Boolean,
) {
  suspend fun run() {
    // Type 0 sets permission protection. Any other type sets uninstall protection.
    if (type == 0) {
      owner.strictModeManager.setFlag(permissionProtectionEnabled = flag)
    } else {
      owner.strictModeManager.setFlag(uninstallProtectionEnabled = flag)
    }
  }
}
