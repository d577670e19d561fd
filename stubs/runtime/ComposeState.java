// Stand-in for androidx.compose.runtime.MutableState (made-up name): every mutable state object (s0.y0_2) is one.
package runtime;

public interface ComposeState<T> extends StateValue<T>, ValueState<T>, androidx.compose.runtime.MutableState<T> {
}
