// Stand-in for androidx.compose.runtime.Composer (made-up name): the composer under this name. s0.r_2 extends it (code passes s0.r_2 where this name is asked for); inserting and compositeKeyHash mirror the composer's state, currentCompositionLocalMap() gives the locals in force, end(isNode) closes a group.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public long compositeKeyHash;

    public final s0.l1_2 currentCompositionLocalMap() {
        return (s0.l1_2) getCurrentCompositionLocalMap();
    }

    /** shouldExecute with the flags first, as the code calls it. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    @Override
    public abstract RecomposeScope endRestartGroup();
}
