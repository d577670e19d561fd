// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (compose-ui-graphics): how a shape is drawn, filled (n1.g_2) or stroked (n1.h_2).
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
