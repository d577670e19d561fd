// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name): VERTICAL is Arrangement.Center, of the shrunk one (t.i_2).
package app.foundation;

public final class Arrangements {
    public static final t.e_2 VERTICAL = t.i_2.e;

    private Arrangements() {
    }
}
