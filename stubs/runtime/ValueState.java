// Stand-in for androidx.compose.runtime.State (made-up name): every state object (s0.p2_2) is one.
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
