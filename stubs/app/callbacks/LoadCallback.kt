// Stand-in for Animatable.runAnimation's frame callback (animation-core, made-up name), kind 2: copies the frame's value and velocity into the animatable, runs the caller's block on it, and records (flag) when the value had to be clamped, which the stand-in's unbounded animatable never needs.
package app.callbacks

import app.paging.ClockSnapshot
import app.paging.PageSnapshot
import kotlin.jvm.internal.Ref

class LoadCallback(
    private val instance: ClockSnapshot,
    private val snapshot: PageSnapshot,
    private val block: Function1<Any?, Any?>,
    private val clamped: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (PageSnapshot) -> Unit {
    override fun invoke(frame: PageSnapshot) {
        instance.current.query.value = frame.query.value
        instance.current.callback = frame.callback
        clamped.element = false
        block(instance)
    }
}
