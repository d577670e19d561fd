// Stand-in for androidx.compose.runtime.State (made-up name in this package): the runtime.StateValue under this name.
package state;

public interface StateValue<T> extends runtime.StateValue<T> {
}
