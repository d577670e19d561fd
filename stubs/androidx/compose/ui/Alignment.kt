// Stand-in for androidx.compose.ui.Alignment (compose-ui): where content sits in its space. The stand-in keeps
// alignments as plain values (a bias from -1 to 1 per axis); e1.h_2, e1.f_2 and e1.g_2 are the values, e1.c_2 the
// Companion the Java uses.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment get() = e1.c_2.d
        val Center: Alignment get() = e1.c_2.h
        val BottomCenter: Alignment get() = e1.c_2.k
        val Top: Vertical get() = e1.c_2.m
        val CenterVertically: Vertical get() = e1.c_2.n
        val Bottom: Vertical get() = e1.c_2.o
        val Start: Horizontal get() = e1.c_2.p
        val CenterHorizontally: Horizontal get() = e1.c_2.q
    }
}
