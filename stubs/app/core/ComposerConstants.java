// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name): holds Composer.Empty (s0.n_2.a).
package app.core;

public final class ComposerConstants {
    public static final s0.u0_2 EMPTY = s0.n_2.a;

    private ComposerConstants() {
    }
}
