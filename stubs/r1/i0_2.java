// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (compose-ui-graphics, shrunk name): a is DefaultFillType (NonZero).
package r1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
