// Stand-in for androidx.compose.ui.unit.Dp (compose-ui-unit): a length in density-independent pixels; the Java passes
// it as its float value.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
