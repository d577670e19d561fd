// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name): the composition local s0.b0_2 under this name.
package composition;

public class SyncFilter<T> extends app.state.LazyStateHolder<T> {
    public SyncFilter(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
