// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (compose-foundation, shrunk name): b is its scroll scope, c the mutex its scrolls run under, d whether a scroll is in progress.
package q

class l_2(
    @JvmField val b: v0_2,
) {
    @JvmField val c: o.w0_2 = o.w0_2()
    @JvmField val d: s0.y0_2<Boolean> = s0.b_2.q(false) as s0.y0_2<Boolean>
}
