// Stand-in for androidx.compose.runtime.Composer (made-up name): the composer s0.r_2 under this name; compoundKeyHash and compositeKey mirror its key hash, currentLocals()/currentCompositionLocals() give the locals in force.
package app.runtime;

public abstract class Composer extends app.compose.Composer {
    public long compoundKeyHash;
    public long compositeKey;

    protected Composer(androidx.compose.runtime.Composition composition, kotlin.coroutines.CoroutineContext applyContext) {
        super(composition, applyContext);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        compoundKeyHash = T;
        compositeKey = T;
    }

    public final s0.l1_2 currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final s0.l1_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) super.endRestartGroup();
    }
}
