// Stand-in for androidx.compose.runtime.State (compose-runtime, shrunk name).
package s0;

public interface p2_2<T> extends androidx.compose.runtime.State<T> {
}
