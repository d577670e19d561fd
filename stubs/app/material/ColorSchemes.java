// Stand-in for androidx.compose.material3.LocalColorScheme (made-up name): the same composition local as p0.o0_2.a.
package app.material;

public final class ColorSchemes {
    public static final runtime.CompositionLocal<p0.n0> local = p0.o0_2.a;

    private ColorSchemes() {
    }
}
