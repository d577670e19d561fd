// Stand-in for androidx.compose.animation.core.AnimationState (animation-core, made-up name): source the type converter, query the value, callback the velocity vector, config the last frame time, finishedTime, isActive whether it runs.
package app.paging

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class PageSnapshot(
    val source: ClockSnapshot.Adapter,
    val query: MutableState<Any?>,
    var callback: Any?,
    var config: Long,
    var finishedTime: Long,
    var isActive: Boolean,
) {
    constructor(source: ClockSnapshot.Adapter, value: Any?, callback: Any?, config: Long, finishedTime: Long, isActive: Boolean) :
        this(source, mutableStateOf(value), callback, config, finishedTime, isActive)
}
