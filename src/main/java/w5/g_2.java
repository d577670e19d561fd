package w5;

/** The app shapes (app.ui.theme.Shapes) under their shrunk name: b the rounded shape of a chip. */
public class g_2 extends app.ui.theme.Shapes {
    public static final z.d_2 b = rounded;

    protected g_2() {
    }
}
