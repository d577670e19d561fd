// Stand-in for androidx.compose.runtime.MutableState (compose-runtime, shrunk name); it also carries the made-up names of MutableState, so that each state object passes under all of them.
package s0;

public interface y0_2<T> extends p2_2<T>, androidx.compose.runtime.MutableState<T>, runtime.ComposeState<T>,
        runtime.StateCell<T>, app.runtime.MutableState<T>, app.core.ComposeState<T>, app.state.MutableValueState<T> {
}
