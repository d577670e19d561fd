// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (made-up name): the restart-group scope s0.q1_2 under this name.
package app.compose;

public abstract class RecomposeScope extends s0.q1_2 {
    protected RecomposeScope(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
