// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (compose-foundation, shrunk name): g =
// deselect at a tap position; c = updateSelection (value, position, isStartOfSelection, isStartHandle, adjustment,
// isTouchBasedSelection), giving the new selection; a = the selection a mouse drag ends on; p = setHandleState. The
// stand-in's text fields keep no selection and lay out no text, so no position maps to an offset: a selection stays as
// the value has it, and only the handle state is kept.
package l0;

public class u0_2 {
    private app.core.z0_2 handleState = app.core.z0_2.None;

    public void g(long position) {
    }

    public static void a(u0_2 manager, o2.l0_2 selection) {
    }

    public static long c(u0_2 manager, app.strictmode.y_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            app.action.b0_2 adjustment, boolean isTouchBasedSelection) {
        return value.selection;
    }

    public final void p(app.core.z0_2 state) {
        this.handleState = state;
    }
}
