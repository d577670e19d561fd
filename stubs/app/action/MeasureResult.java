// Stand-in for androidx.compose.ui.layout.Placeable (made-up name): a measured child, width by height.
package app.action;

public abstract class MeasureResult {
    public int width;
    public int height;
}
