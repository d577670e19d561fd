// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui, shrunk name): d TopStart, h Center, k BottomCenter;
// m Top, n CenterVertically, o Bottom; p Start, q CenterHorizontally.
package e1;

public final class c_2 {
    public static final h_2 d = new h_2(-1.0f, -1.0f);
    public static final h_2 h = new h_2(0.0f, 0.0f);
    public static final h_2 k = new h_2(0.0f, 1.0f);
    public static final g_2 m = new g_2(-1.0f);
    public static final g_2 n = new g_2(0.0f);
    public static final g_2 o = new g_2(1.0f);
    public static final f_2 p = new f_2(-1.0f);
    public static final f_2 q = new f_2(0.0f);

    private c_2() {
    }
}
