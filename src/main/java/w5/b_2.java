package w5;

/** The app palette (ThemeColors) under its shrunk name: a isDark, b the accent, c the second accent, d the text, e and f the success colour and its container. The palettes are made as this class, so that one is every name. */
public class b_2 extends theme.AppColors {
    public final boolean a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public b_2(boolean isDark, long primaryAccent, long secondaryAccent, long primaryText, long secondaryText, long success, long successContainer, long warning, long surfaceTint, long borderTint) {
        super(isDark, primaryAccent, secondaryAccent, primaryText, secondaryText, success, successContainer, warning, surfaceTint, borderTint);
        this.a = isDark;
        this.b = primaryAccent;
        this.c = secondaryAccent;
        this.d = primaryText;
        this.e = success;
        this.f = successContainer;
    }
}
