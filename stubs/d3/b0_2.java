// Stand-in for androidx.compose.ui.window.PopupLayout (compose-ui, shrunk name): D = the anchor's last location on
// screen, o = the anchor view (composeView), k = updateParentBounds. The stand-in draws nothing, so a popup has no
// bounds to update.
package d3;

import android.view.View;

public class b0_2 {
    public final int[] D = new int[2];
    public View o;

    public void k() {
    }
}
