package w5;

/** The app colours (app.ui.theme.AppColors) under their shrunk name: s the dark background, c0 and d0 the ink on light and on dark. */
public class a_2 extends app.ui.theme.AppColors {
    public static final long s = darkBackground;
    public static final long c0 = inkLight;
    public static final long d0 = inkDark;

    protected a_2() {
    }
}
