// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name): holds Composer.Empty (s0.n_2.a).
package composition;

public final class ComposerConstants {
    public static final s0.u0_2 Empty = s0.n_2.a;

    private ComposerConstants() {
    }
}
