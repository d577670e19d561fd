package activity;

import app.runtime.TaskRunner;

import com.talvalia.feature.overlay.OverlayActivity;

/**
 * Back-press callbacks, chosen by kind. Kind 2 (the overlay's) leaves for the home screen and
 * closes the overlay, the same as its back button, instead of returning to what it covers.
 */
public final class BackCallback extends b.y_2 {
    public final int kind;
    public final Object target;

    public BackCallback(int kind, Object target) {
        super(true);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void b() {
        // Every kind is treated as the overlay's; a target of another type throws ClassCastException.
        new TaskRunner(7, (OverlayActivity) this.target).invoke();
    }
}
