// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-foundation, shrunk name): a is CircleShape, RoundedCornerShape(50%).
package z;

public final class e_2 {
    public static final d_2 a = new d_2(50.0f, 50.0f, 50.0f, 50.0f, true);

    private e_2() {
    }
}
