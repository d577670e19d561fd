// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name): center, top, spaceBetween and spacedBy of the shrunk one (t.i_2).
package app.layout;

public final class Arrangements {
    public static final t.e_2 center = t.i_2.e;
    public static final t.d_2 top = t.i_2.c;
    public static final t.e_2 spaceBetween = t.i_2.f;

    private Arrangements() {
    }

    public static t.g_2 spacedBy(float space) {
        return t.i_2.g(space);
    }
}
