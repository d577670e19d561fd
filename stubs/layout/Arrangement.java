// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name): the arrangements of the shrunk one (t.i_2).
package layout;

public final class Arrangement {
    public static final t.b_2 Start = t.i_2.a;
    public static final t.d_2 Top = t.i_2.c;
    public static final t.e_2 Center = t.i_2.e;
    public static final t.e_2 SpaceBetween = t.i_2.f;

    private Arrangement() {
    }

    public static t.g_2 spacedBy(float space) {
        return t.i_2.g(space);
    }
}
