// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name): the composition local s0.b0_2 under this name.
package runtime;

public class CompositionKey<T> extends LocalKey<T> {
    public CompositionKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
