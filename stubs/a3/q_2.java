// Stand-in for androidx.compose.ui.unit.Velocity (compose-ui-unit, shrunk name): a velocity is a long, x's float bits in the high 32 and y's in the low 32; b is x, c is y.
package a3;

public final class q_2 {
    private q_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
