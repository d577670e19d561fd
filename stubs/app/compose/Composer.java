// Stand-in for androidx.compose.runtime.Composer (made-up name): the composer s0.r_2 under this name; changedInt/changedKey are changed(), endReplaceGroup(isNode) closes a group.
package app.compose;

public abstract class Composer extends composition.Composer {
    protected Composer(androidx.compose.runtime.Composition composition, kotlin.coroutines.CoroutineContext applyContext) {
        super(composition, applyContext);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedKey(Object value) {
        return changed(value);
    }

    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }
}
