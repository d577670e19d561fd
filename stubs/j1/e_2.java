// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (compose-ui, shrunk name): O is onFocusEvent(state).
package j1;

public interface e_2 {
    void O(r_2 state);
}
