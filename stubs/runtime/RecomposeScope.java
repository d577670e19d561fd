// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (made-up name): the restart-group scope under this name, above s0.q1_2; block is the block that re-runs the group.
package runtime;

public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope, RecomposeHandle {
    public kotlin.jvm.functions.Function2 block;
}
