// Stand-in for androidx.compose.runtime.MutableState (made-up name): the state type under this name.
package app.paging;

public interface ComposeState<T> extends androidx.compose.runtime.MutableState<T> {
}
