// Stand-in for androidx.compose.foundation.CanvasKt (compose-foundation), for the Kotlin callers: Canvas(modifier, onDraw) emits a node with the modifier. The stand-in draws nothing, so onDraw is not run.
package androidx.compose.foundation

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Spacer(modifier)
}
