// Stand-in for androidx.compose.ui.window.DialogProperties (compose-ui, shrunk name): the constructor takes the default
// mask (3 = dismissed by back and by a tap outside, the defaults). The stand-in shows dialogs in place, so the
// properties are kept, not used.
package d3;

public class w_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public w_2(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
