// Stand-in for compose-foundation's text context menu toolbar provider on a View (made-up name): view, the view whose
// floating action mode shows the menu; guard, the permit a showing menu holds; customizer, which may replace the request
// (null: none); pendingShow, the show posted to the view's thread and not yet run; actionMode, the one shown.
package app.actionmode;

import android.view.ActionMode;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class ActionModeHost {
    public final View view;
    public final Semaphore guard = SemaphoreKt.Semaphore(1, 0);
    public Function1<ActionModeRequest, ActionModeRequest> customizer;
    public Runnable pendingShow;
    public ActionMode actionMode;

    public ActionModeHost(View view) {
        this.view = view;
    }
}
