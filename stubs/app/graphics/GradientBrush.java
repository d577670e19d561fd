// Stand-in for androidx.compose.ui.graphics.Brush (made-up name): every brush (androidx.compose.ui.graphics.Brush) is one.
package app.graphics;

public interface GradientBrush {
}
