// Stand-in for androidx.compose.ui.focus.FocusTargetNode (compose-ui, shrunk name): K0 is its focus state, L0 invalidates it; N0(interactionSource) is the node a focusable makes. The stand-in attaches no nodes.
package j1;

public class s_2 extends e1.o_2 {
    private r_2 focusState = r_2.Inactive;

    public final r_2 K0() {
        return focusState;
    }

    public final void L0() {
    }

    public static s_2 N0(Object interactionSource) {
        return new s_2();
    }
}
