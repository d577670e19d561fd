// Stand-in for androidx.compose.runtime.Composer (made-up name): the composer s0.r_2 under this name; startGroup is startReplaceGroup.
package runtime;

public abstract class UiComposer extends SlotComposer {
    protected UiComposer(androidx.compose.runtime.Composition composition, kotlin.coroutines.CoroutineContext applyContext) {
        super(composition, applyContext);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }
}
