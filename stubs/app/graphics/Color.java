// Stand-in for androidx.compose.ui.graphics.Color (made-up name): a boxed colour; copyWithAlpha hands on to l1.r_2.
package app.graphics;

public class Color extends ColorValue {
    public Color(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return l1.r_2.b(alpha, color);
    }
}
