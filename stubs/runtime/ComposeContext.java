// Stand-in for androidx.compose.runtime.Composer (made-up name): the composer s0.r_2 under this name, and the class a Composition makes, so that its composer is every composer name the code uses.
package runtime;

public final class ComposeContext extends UiComposer {
    public ComposeContext(androidx.compose.runtime.Composition composition, kotlin.coroutines.CoroutineContext applyContext) {
        super(composition, applyContext);
    }

    /** Restart groups get the scope class that is every scope name. */
    @Override
    protected s0.q1_2 newScope() {
        return new app.core.RestartScope(composition);
    }
}
