// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (compose-ui, shrunk name): n is LocalLayoutDirection (a ComposeView, e2.m1_2, provides it; without a provider reading it throws, as in Compose), u LocalPointerIconService (null by default).
package e2;

public final class n1_2 {
    public static final s0.b0_2 n = new s0.b0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final s0.b0_2 u = new s0.b0_2(() -> null);

    private n1_2() {
    }
}
