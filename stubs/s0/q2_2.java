// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime, shrunk name): a(value) is provides(value).
package s0;

public abstract class q2_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected q2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final androidx.compose.runtime.ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
