// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name): the composition local s0.b0_2 under this name. The most derived local class: an instance of it passes under every local name.
package runtime;

public final class CompositionLocal<T> extends app.runtime.CompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
