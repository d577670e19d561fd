// Stand-in for androidx.compose.runtime.MutableState (made-up name): every mutable state object (s0.y0_2) is one.
package app.core;

public interface ComposeState<T> extends androidx.compose.runtime.MutableState<T> {
}
