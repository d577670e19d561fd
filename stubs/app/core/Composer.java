// Stand-in for androidx.compose.runtime.Composer (made-up name): the composer s0.r_2 under this name.
package app.core;

public abstract class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composition composition, kotlin.coroutines.CoroutineContext applyContext) {
        super(composition, applyContext);
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }
}
