/*
 * Click listener whose mode, fixed at construction, decides what a tap does: mode 0 casts the
 * target to c8.a_2 and calls a(), and any other mode casts it to a Context and shows the
 * accessibility guide overlay.
 */
package app.accessibility;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import app.guide.AccessibilityGuideOverlay;

public final class ClickDispatcher implements View.OnClickListener {
    public final int mode;
    /**
     * Its type must suit the mode, or the cast in onClick throws a ClassCastException.
     */
    public final Object target;

    public ClickDispatcher(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        Object target = this.target;
        switch (i) {
            case 0:
                ((c8.a_2) target).a();
                break;
            default:
                Context context = (Context) target;
                Handler mainHandler = AccessibilityGuideOverlay.mainHandler;
                AccessibilityGuideOverlay.showOverlay(context);
                break;
        }
    }
}
