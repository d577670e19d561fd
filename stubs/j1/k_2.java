// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (compose-ui, shrunk name): h is the active focus target, c the root focus node; c() clears the focus.
package j1;

public class k_2 {
    public s_2 h;
    public s_2 c = new s_2();

    public final void c() {
        h = null;
    }
}
