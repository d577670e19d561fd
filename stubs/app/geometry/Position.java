// Stand-in for androidx.compose.ui.geometry.Offset (made-up name): a boxed offset of k1.b_2.
package app.geometry;

public class Position extends k1.b_2 {
    public Position(long packed) {
        super(packed);
    }
}
