// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (compose-runtime, shrunk name): a composition local whose default comes from the factory.
package s0;

public class b0_2<T> extends q2_2<T> {
    public b0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
