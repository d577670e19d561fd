// Stand-in for androidx.compose.runtime.MutableState (made-up name): every mutable state object (s0.y0_2) is one.
package app.runtime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
