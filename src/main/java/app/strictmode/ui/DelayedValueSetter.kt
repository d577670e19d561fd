package app.strictmode.ui

import kotlinx.coroutines.delay
import s0.y0_2

class DelayedValueSetter(
  private val mode: Int,
  private val isThirdCondition: Boolean,
  private val state: y0_2<Boolean>
) {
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
