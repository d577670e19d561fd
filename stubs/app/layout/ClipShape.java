// Stand-in for androidx.compose.ui.graphics.Shape as a clip shape (made-up name): the foundation shapes (z.d_2) and ClipShapes.Rectangle carry it.
package app.layout;

public interface ClipShape {
}
