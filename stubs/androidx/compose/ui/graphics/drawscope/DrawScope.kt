// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui-graphics): what a Canvas block draws with
// (n1.d_2 is the name the Java uses). The stand-in draws nothing, so no draw scope is made.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

interface DrawScope {
    fun drawCircle(
        brush: Brush,
        radius: Float = Float.NaN,
        center: Offset = Offset.Unspecified,
        alpha: Float = 1.0f,
        style: DrawStyle = n1.g_2.a,
    )
}
