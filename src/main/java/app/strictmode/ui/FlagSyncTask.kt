package app.strictmode.ui

import kotlin.coroutines.Continuation

class FlagSyncTask(
  private val type: Int,
  private val owner: StrictModeViewModel,
  private val flag: Boolean,
) : suspend () -> Any? {
  /** The form the Java callers build it in: `new FlagSyncTask(viewModel, flag, null, type)`. */
  constructor(owner: StrictModeViewModel, flag: Boolean, completion: Continuation<*>?, type: Int) : this(type, owner, flag)

  override suspend fun invoke(): Any? = run()

  suspend fun run(): Result<Unit> {
    // Type 0 sets the consumer-VPN block. Any other type sets the browser lock on an untrusted
    // VPN.
    return if (type == 0) {
      owner.strictModeManager.setStrictModeOptions(blockConsumerVpnsOptIn = flag)
    } else {
      owner.strictModeManager.setStrictModeOptions(lockBrowsersOnUntrustedVpn = flag)
    }
  }
}
