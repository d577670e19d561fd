// Stand-in for androidx.compose.ui.graphics.Color (made-up name): the box every boxed colour is (l1.r_2 and the other
// names extend it); withAlpha hands on to l1.r_2.
package app.graphics;

public class ColorValue {
    private final long packed;

    public ColorValue(long value) {
        this.packed = value;
    }

    public static long withAlpha(float alpha, long color) {
        return l1.r_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return l1.r_2.i(packed);
    }
}
