// Stand-in for androidx.compose.runtime.State (compose-runtime, shrunk name); it also carries the made-up names of State, so that each state object passes under all of them.
package s0;

public interface p2_2<T> extends androidx.compose.runtime.State<T>, runtime.StateValue<T>, runtime.ValueState<T>,
        app.runtime.State<T>, app.compose.ComposeState<T> {
}
