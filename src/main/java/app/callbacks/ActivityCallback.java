package app.callbacks;

import com.talvalia.feature.strictmode.ui.StrictModeLockedActivity;

import app.function.Callback;

/**
 * A no-argument callback bound to an activity; kind picks what it does. Kind 2 is the locked
 * screen's back handler: back does not return to the locked app, it goes home.
 */
public final class ActivityCallback implements Callback {
    public final int kind;
    public final Object activity;

    public ActivityCallback(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((StrictModeLockedActivity) this.activity).navigateHome();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActivityCallback kind " + this.kind);
        }
    }
}
