// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime, shrunk name): a is Composer.Empty, what rememberedValue() gives for a slot that holds nothing yet.
package s0;

public final class n_2 {
    public static final u0_2 a = new u0_2(false);

    private n_2() {
    }
}
