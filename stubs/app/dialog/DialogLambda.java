// Stand-in for androidx.compose.ui.window.DialogProperties under a made-up name: the shrunk one (d3.w_2).
package app.dialog;

public final class DialogLambda extends d3.w_2 {
    public DialogLambda(int mask) {
        super(mask);
    }
}
