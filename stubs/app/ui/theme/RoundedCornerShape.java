// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) (made-up name): every corner rounded by the same size in dp; the shrunk shape (z.d_2) with that radius.
package app.ui.theme;

public final class RoundedCornerShape extends z.d_2 {
    public RoundedCornerShape(int size) {
        super(size, size, size, size, false);
    }
}
