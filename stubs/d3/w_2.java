// Stand-in for androidx.compose.ui.window.DialogProperties (compose-ui, shrunk name): the dialog's options, made with the
// shrunk constructor's default mask. The stand-in's Dialog (v1.c_2.a) keeps them out, so they are only held.
package d3;

public final class w_2 {
    public final int defaults;

    public w_2(int defaults) {
        this.defaults = defaults;
    }
}
