// Stand-in for the real-name material3 API (material3) that Kotlin callers use: MaterialTheme.colorScheme and .typography read the theme in force (p0.o0_2.a, p0.y3_2.a). Colors are packed longs, as the Java code passes them (there is no real-name Color class in the stand-in).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable
        get() = ColorScheme(currentComposer.consume(p0.o0_2.a))

    val typography: Typography
        @Composable
        get() = Typography(currentComposer.consume(p0.y3_2.a))
}

/** The color scheme in force (a p0.n0), with the colors Kotlin callers read. */
class ColorScheme(private val scheme: p0.n0) {
    val background: Long get() = scheme.n
    val onSurface: Long get() = scheme.q
    val onSurfaceVariant: Long get() = scheme.s
    val error: Long get() = scheme.w
    val errorContainer: Long get() = scheme.y
}

/** The typography in force (a p0.x3_2), with the styles Kotlin callers read. */
class Typography(private val typography: p0.x3_2) {
    val titleSmall: o2.m0 get() = typography.i
    val bodySmall: o2.m0 get() = typography.l
}
