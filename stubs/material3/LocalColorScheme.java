// Stand-in for androidx.compose.material3.LocalColorScheme (made-up name): the same composition local as p0.o0_2.a.
package material3;

public final class LocalColorScheme {
    public static final runtime.CompositionLocal<p0.n0> current = p0.o0_2.a;

    private LocalColorScheme() {
    }
}
