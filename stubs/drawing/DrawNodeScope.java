// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (made-up name): the draw scope a draw node gets.
package drawing;

public abstract class DrawNodeScope extends modifiers.DrawScope {
}
