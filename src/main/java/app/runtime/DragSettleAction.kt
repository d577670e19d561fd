/*
 * Passes press tracking for the given velocity to n8.w_2.h only when the node is enabled and has
 * an interaction source; otherwise it does nothing.
 */
package app.runtime

import app.coroutine.PressScope

suspend fun dragSettleAction(node: TapNode, state: PressScope, velocity: Long) {
    if (node.enabled) {
        val source = node.interactionSource
        if (source != null) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { n8.w_2.h(PressTrackingBlock(state, velocity, source, node, null), it) }
        }
    }
}
