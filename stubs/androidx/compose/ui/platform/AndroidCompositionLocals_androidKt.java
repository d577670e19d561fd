// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui): the Android composition locals, as the runtime's locals (s0.b0_2): a LocalConfiguration, b (and LocalContext) LocalContext, f LocalView. A ComposeView (e2.m1_2) provides them; without a provider reading one throws, as in Compose.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final s0.b0_2 a = new s0.b0_2(() -> notPresent("LocalConfiguration"));
    public static final s0.b0_2 b = new s0.b0_2(() -> notPresent("LocalContext"));
    public static final s0.b0_2 f = new s0.b0_2(() -> notPresent("LocalView"));
    public static final s0.b0_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
