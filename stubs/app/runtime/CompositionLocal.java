// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name): the composition local s0.b0_2 under this name.
package app.runtime;

public class CompositionLocal<T> extends runtime.CompositionKey<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
