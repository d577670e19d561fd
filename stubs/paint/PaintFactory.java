// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt (made-up name): create is Paint().
package paint;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static graphics.PaintHandle create() {
        return new graphics.PaintHandle(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
