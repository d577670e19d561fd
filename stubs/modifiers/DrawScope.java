// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (made-up name): a draw scope with its draw context (drawContext) and layout direction. The stand-in draws nothing, so none is made.
package modifiers;

public abstract class DrawScope implements n1.d_2 {
    public drawing.DrawContextImpl drawContext;

    public abstract geometry.LayoutDirection getLayoutDirection();
}
