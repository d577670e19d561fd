// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (compose-runtime, shrunk name): the scope of a restart group; d is the block that re-runs the group (runtime.RecomposeScope above it holds the same under its made-up name, block).
package s0;

public class q1_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;

    private final androidx.compose.runtime.Composition composition;

    public q1_2(androidx.compose.runtime.Composition composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }

    /** Asks the composition this scope belongs to to recompose. */
    @Override
    public void invalidate() {
        composition.invalidate();
    }
}
