// Stand-in for androidx.compose.ui.graphics.Color's copy (made-up name): withAlpha hands on to l1.r_2.b.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return l1.r_2.b(alpha, color);
    }
}
