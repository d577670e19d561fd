// Stand-in for androidx.compose.runtime.MutableState (compose-runtime, shrunk name).
package s0;

public interface y0_2<T> extends p2_2<T>, androidx.compose.runtime.MutableState<T> {
}
