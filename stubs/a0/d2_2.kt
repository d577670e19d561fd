// Stand-in for the per-delta callback of a scrollable's drag (compose-foundation, shrunk name): kind 20 dispatches each drag delta through the scrolling logic in the nested scroll scope. The stand-in scrolls nothing, so the deltas are dropped.
package a0

class d2_2(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val scope: q.k1_2,
    private val logic: q.m1_2,
) : (Any?) -> Unit {
    override fun invoke(delta: Any?) {
    }
}
