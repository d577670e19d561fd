// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name): holds Composer.Empty (s0.n_2.a).
package runtime;

public final class ComposerMarkers {
    public static final s0.u0_2 EMPTY = s0.n_2.a;

    private ComposerMarkers() {
    }
}
