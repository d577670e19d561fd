package app.strictmode.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import s0.e1_2

class CountdownTicker(private val state: e1_2) : suspend (CoroutineScope) -> Unit {
  // The effect body LaunchedEffect runs.
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    val state = this.state
    if (state.h() > 0L) {
      // A start of zero or less returns without ticking. For example, 2500 ms ticks to 1500, 500,
      // then 0.
      delay(1000L)
      while (true) {
        // Count down one second, never below zero
        this.state.i((this.state.h() - 1000L).coerceAtLeast(0L))
        if (this.state.h() <= 0L) break
        delay(1000L)
      }
    }
  }
}
