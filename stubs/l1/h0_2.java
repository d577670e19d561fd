// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (compose-ui-graphics, shrunk name, merged):
// a_3 is RectangleShape, d(argb) Color(Long), j(color, background) compositeOver.
package l1;

public final class h0_2 {
    public static final graphics.Shape a_3 = new graphics.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private h0_2() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The colour seen when color is drawn over background (both sRGB). */
    public static long j(long color, long background) {
        int fg = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float fa = ((fg >>> 24) & 0xff) / 255.0f;
        float ba = ((bg >>> 24) & 0xff) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return 0L;
        }
        int argb = Math.round(a * 255.0f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((fg >> shift) & 0xff) / 255.0f;
            float bc = ((bg >> shift) & 0xff) / 255.0f;
            float c = (fc * fa + bc * ba * (1.0f - fa)) / a;
            argb |= Math.round(c * 255.0f) << shift;
        }
        return ((long) argb) << 32;
    }
}
