// Stand-in for androidx.compose.ui.graphics.Color (compose-ui-graphics, shrunk name): a colour is a long (an sRGB
// colour is its ARGB in the high 32 bits; Unspecified is 16); an instance is the boxed value a. Statics: b Black,
// f Transparent, g Unspecified; b(alpha, color) copy, c equals, i toString. The made-up boxes are its superclasses,
// so a boxed colour is every name.
package l1;

public class r_2 extends graphics.Color {
    public static final long b = -72057594037927936L;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** The colour with the given alpha (copy(alpha = ...)). */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) ((argb & 0x00ffffff) | (a << 24))) << 32;
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255.0f + ", " + ((argb >> 8) & 0xff) / 255.0f + ", "
                + (argb & 0xff) / 255.0f + ", " + ((argb >>> 24) & 0xff) / 255.0f + ", sRGB IEC61966-2.1)";
    }

}
