// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name): defaultVertical is Top; it hands on to the shrunk one (t.i_2).
package layout;

public final class Arrangements {
    public static final t.d_2 defaultVertical = t.i_2.c;

    private Arrangements() {
    }

    public static t.g_2 spacedBy(float space) {
        return t.i_2.g(space);
    }
}
