// Stand-in for androidx.compose.ui.graphics.AndroidPaint (made-up name): a paint over an android Paint (internalPaint).
package graphics;

public class PaintHandle {
    public final android.graphics.Paint internalPaint;

    public PaintHandle(android.graphics.Paint internalPaint) {
        this.internalPaint = internalPaint;
    }
}
