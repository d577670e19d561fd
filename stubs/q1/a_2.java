// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (compose-ui-graphics, shrunk name): a painter of an image bitmap (a) over its source
// size (b, width in the high and height in the low 32 bits); g is its filter quality. The stand-in draws nothing, so the values are kept.
package q1;

public final class a_2 {
    public final l1.f_2 a;
    public final long b;
    public int g;

    public a_2(l1.f_2 image, long srcSize) {
        this.a = image;
        this.b = srcSize;
        this.g = 1;
    }
}
