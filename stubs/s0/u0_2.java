// Stand-in for the R8-merged class of Composer.Empty and StructuralEqualityPolicy (compose-runtime, shrunk name): n_2.a is the empty-slot marker, i the structural equality policy; it carries the made-up names of both.
package s0;

public final class u0_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object>, state.EqualityPolicy,
        runtime.EmptyMarker, runtime.SlotKey, app.runtime.EmptyMarker, app.runtime.SlotKey, app.core.SlotKey,
        app.compose.EmptyValue {
    public static final u0_2 i = new u0_2(true);

    private final boolean policy;

    u0_2(boolean policy) {
        this.policy = policy;
    }

    /** Two values count as the same when they are equal. */
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return policy ? "StructuralEqualityPolicy" : "Empty";
    }
}
