// Stand-in for androidx.compose.runtime.DisposableEffectResult (compose-runtime, shrunk name): a() is dispose().
package s0;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
