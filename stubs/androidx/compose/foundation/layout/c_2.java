// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation-layout, shrunk name): a fillMaxWidth, b fillMaxHeight, c fillMaxSize (the whole-maximum FillElements); b(modifier, height), c(modifier, minHeight, maxHeight) heightIn, g(modifier, size), j(width) Modifier.width. Sizes in dp, NaN unspecified.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1.0f);
    public static final FillElement b = new FillElement("height", 1.0f);
    public static final FillElement c = new FillElement("size", 1.0f);

    private c_2() {
    }

    /** modifier.height(height). */
    public static e1.p_2 b(e1.p_2 modifier, float height) {
        return modifier.d(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** modifier.heightIn(min, max). */
    public static e1.p_2 c(e1.p_2 modifier, float min, float max) {
        return modifier.d(new SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    /** modifier.size(size). */
    public static e1.p_2 g(e1.p_2 modifier, float size) {
        return modifier.d(new SizeElement(size, size, size, size, true));
    }

    /** Modifier.width(width) (on the empty modifier, so the element alone). */
    public static e1.p_2 j(float width) {
        return new SizeElement(width, Float.NaN, width, Float.NaN, true);
    }
}
