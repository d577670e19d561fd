// Stand-in for androidx.compose.material3.LocalColorScheme (made-up name): the same composition local as p0.o0_2.a.
package app.material;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal<p0.n0> LocalColorScheme = p0.o0_2.a;

    private ColorSchemeKt() {
    }
}
