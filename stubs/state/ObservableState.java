// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (made-up name): s0.g1_2, what mutableStateOf(value, policy) makes.
package state;

public class ObservableState<T> extends s0.g1_2<T> {
    public ObservableState(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
