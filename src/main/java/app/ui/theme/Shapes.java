package app.ui.theme;

/** The app's shapes (rounded corners, in dp) under every name the screens read; the other names of this object extend it. */
public class Shapes {
    public static final z.d_2 small = rounded(8.0f);
    public static final z.d_2 medium = rounded(12.0f);
    public static final z.d_2 large = rounded(16.0f);
    public static final z.d_2 extraLarge = rounded(24.0f);

    public static final z.d_2 rounded = medium;
    public static final z.d_2 card = large;
    public static final z.d_2 cardShape = large;
    public static final z.d_2 surface = large;
    public static final z.d_2 dialogShape = extraLarge;
    public static final z.d_2 inputShape = medium;
    public static final z.d_2 fieldShape = medium;
    public static final z.d_2 segment = small;
    public static final z.d_2 iconContainer = medium;
    public static final z.d_2 pill = z.e_2.a;

    protected Shapes() {
    }

    private static z.d_2 rounded(float radius) {
        return new z.d_2(radius, radius, radius, radius, false);
    }
}
