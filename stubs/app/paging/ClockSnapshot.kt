// Stand-in for the state of androidx.compose.animation.core.Animatable as its runAnimation reads it (animation-core, made-up name): adapter is the type converter, current the internal animation state, target the target value, running whether it runs; finish(instance) is endAnimation (the velocity cleared, not running).
package app.paging

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ClockSnapshot(val adapter: Adapter, initialValue: Any?) {
    /** The type converter: mapper turns a value into its animation vector (here a float array). */
    class Adapter(val mapper: (Any?) -> Any?)

    val current = PageSnapshot(adapter, mutableStateOf(initialValue), null, Long.MIN_VALUE, Long.MIN_VALUE, false)
    val target: MutableState<Any?> = mutableStateOf(initialValue)
    val running: MutableState<Boolean> = mutableStateOf(false)

    companion object {
        @JvmStatic
        fun finish(instance: ClockSnapshot) {
            instance.current.callback = null
            instance.current.isActive = false
            instance.running.value = false
        }
    }
}
