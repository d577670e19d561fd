// Stand-in for androidx.compose.ui.focus.FocusStateImpl (compose-ui, shrunk name).
package j1;

public enum r_2 {
Active,
ActiveParent,
Captured,
Inactive;
}
