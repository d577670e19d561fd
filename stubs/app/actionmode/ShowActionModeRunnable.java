// Stand-in for the posted show of compose-foundation's text context menu toolbar (made-up name; kind 0 of an R8-merged
// runnable): on the view's thread it starts the floating action mode for the request; when the view starts none, the
// session is over at once.
package app.actionmode;

import android.view.ActionMode;

public final class ShowActionModeRunnable implements Runnable {
    public final ActionModeHost host;
    public final ActionModeRequest request;
    public final ActionModeSignal signal;
    public final int kind;

    public ShowActionModeRunnable(ActionModeHost host, ActionModeRequest request, ActionModeSignal signal, int kind) {
        this.host = host;
        this.request = request;
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.pendingShow = null;
        ActionMode mode = host.view.startActionMode(new FloatingActionModeCallback(request), ActionMode.TYPE_FLOATING);
        if (mode == null) {
            signal.dismissed.complete(kotlin.Unit.INSTANCE);
        } else {
            host.actionMode = mode;
        }
    }
}
