// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (made-up name): DEFAULT is the structural equality policy (s0.u0_2.i).
package state;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    EqualityPolicy DEFAULT = s0.u0_2.i;
}
