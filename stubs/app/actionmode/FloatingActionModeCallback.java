// Stand-in for compose-ui's FloatingTextActionModeCallback (made-up name): the floating action mode's callback; it fills
// the menu and runs chosen items through the request, and its end completes the request's dismissed signal.
package app.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class FloatingActionModeCallback extends ActionMode.Callback2 {
    public final ActionModeRequest request;

    public FloatingActionModeCallback(ActionModeRequest request) {
        this.request = request;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        request.populate.invoke(menu);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        request.populate.invoke(menu);
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return Boolean.TRUE.equals(request.onItemClicked.invoke(item));
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        request.signal.dismissed.complete(kotlin.Unit.INSTANCE);
    }
}
