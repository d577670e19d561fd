// Stand-in for the real-name material3 composables (material3) that Kotlin callers use: Text, Surface, Switch and Scaffold, each handing on to its shrunk stand-in (p0.q3_2, p0.i3_2, a_2, p0.x2), which emits the node. Colors are packed longs (0 for unspecified); the Scaffold's content gets the padding as t.t0_2.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

@Suppress("UNCHECKED_CAST")
private fun composable(content: Any?): Function2<Any?, Any?, Any?>? = content as Function2<Any?, Any?, Any?>?

@Suppress("UNCHECKED_CAST")
private fun composable1(content: Any?): Function3<Any?, Any?, Any?, Any?>? =
    // A composable lambda (a1.g_2) reports the arity of its two-argument form to Kotlin's cast; its three-argument invoke is e.
    if (content is a1.g_2) { p, c, f -> content.e(p, c, f) } else content as Function3<Any?, Any?, Any?, Any?>?

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: o2.m0? = null,
) {
    p0.q3_2.b(
        text, modifier, color, 0L, fontWeight?.let { s2.s_2(it.weight) }, 0L, null, 0L, 1, true, maxLines, 1,
        style ?: currentComposer.consume(p0.y3_2.a).k, currentComposer, 0, 0, 0,
    )
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    color: Long = 0L,
    content: @Composable () -> Unit,
) {
    p0.i3_2.a(modifier, null, color, 0L, 0f, 0f, null, composable(content), currentComposer, 0, 0)
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    a_2.a(checked, onCheckedChange, modifier, enabled, null, currentComposer, 0, 0)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    containerColor: Long = 0L,
    content: @Composable (t.t0_2) -> Unit,
) {
    p0.x2.a(
        modifier, composable(topBar), composable(bottomBar), null, null, 0, containerColor, 0L, null, composable1(content),
        currentComposer, 0, 0,
    )
}
