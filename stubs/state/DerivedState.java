// Stand-in for androidx.compose.runtime.DerivedState (made-up name): a state whose value is worked out from other states.
package state;

public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}
