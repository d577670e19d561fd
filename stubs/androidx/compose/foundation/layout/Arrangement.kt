// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation-layout), for the Kotlin callers: the arrangements are those of the shrunk one (t.i_2), whose types carry these interfaces.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = t.i_2.a
    val Top: Vertical get() = t.i_2.c
    val SpaceBetween: HorizontalOrVertical get() = t.i_2.f

    fun spacedBy(space: Dp): HorizontalOrVertical = t.i_2.g(space.value)
}
