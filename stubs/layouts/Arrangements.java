// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name): center, top and spacedBy of the shrunk one (t.i_2).
package layouts;

public final class Arrangements {
    public static final t.e_2 center = t.i_2.e;
    public static final t.d_2 top = t.i_2.c;

    private Arrangements() {
    }

    public static t.g_2 spacedBy(float space) {
        return t.i_2.g(space);
    }
}
