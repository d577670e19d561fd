// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name): the composition local s0.b0_2 under this name.
package app.compose;

public class SlotKey<T> extends composition.SyncFilter<T> {
    public SlotKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
