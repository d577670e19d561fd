// Stand-in for androidx.compose.ui.graphics.Color (made-up name): a boxed colour (value); copy and isSame hand on to
// l1.r_2, which extends it.
package graphics;

public class Color extends app.graphics.Color {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return l1.r_2.b(alpha, color);
    }

    public static boolean isSame(long color, long other) {
        return l1.r_2.c(color, other);
    }
}
