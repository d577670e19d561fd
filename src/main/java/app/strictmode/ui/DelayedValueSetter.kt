package app.strictmode.ui

import kotlinx.coroutines.delay
import s0.y0_2

class DelayedValueSetter(
  private val mode: Int,
  private val isThirdCondition: Boolean,
  private val state: y0_2<Boolean>
) : suspend (Any?) -> Unit {
  /** The form the screens build it in, as a LaunchedEffect block: (mode, state, completion, flag). */
  constructor(mode: Int, state: y0_2<Boolean>, completion: Any?, isThirdCondition: Boolean) : this(mode, isThirdCondition, state)

  override suspend fun invoke(scope: Any?) = run()

  suspend fun run() {
    val mode = this.mode
    if (mode == 0) {
      if (isThirdCondition) {
        state.value = true
      } else {
        // Resets to false, then sets true after 1100 ms.
        state.value = false
        delay(1100L)
        state.value = true
      }
    } else {
      // mode 1 is a bit different, it checks if already true
      if (!state.value) {
        if (!isThirdCondition) {
          delay(750L)
        }
        state.value = true
      }
    }
  }
}
