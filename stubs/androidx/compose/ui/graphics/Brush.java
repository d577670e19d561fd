// Stand-in for androidx.compose.ui.graphics.Brush (compose-ui-graphics): what a shape is filled or stroked with
// (l1.n0 a solid colour, l1.f0_2 a radial gradient); kept, not drawn. Every brush is each made-up name of a brush.
package androidx.compose.ui.graphics;

public abstract class Brush implements graphics.Brush, app.graphics.Brush, app.graphics.GradientBrush {
}
