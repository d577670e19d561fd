// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (made-up name): the restart-group scope s0.q1_2 under this name, and the class restart groups get, so that each scope is every scope name.
package app.core;

public final class RestartScope extends app.runtime.ScopeUpdateScope {
    public RestartScope(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
