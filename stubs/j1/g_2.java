// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (compose-ui, shrunk name): a is the focus owner, c and d the scatter sets of nodes to invalidate (androidx.collection), e whether an invalidation is scheduled.
package j1;

public class g_2 {
    public k_2 a;
    public j.q0_2 c;
    public j.q0_2 d;
    public boolean e;
}
