// Stand-in for androidx.compose.runtime.ScopeUpdateScope (made-up name): the restart-group scope s0.q1_2 under this name.
package app.runtime;

public abstract class ScopeUpdateScope extends app.compose.RecomposeScope {
    protected ScopeUpdateScope(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
