package app.core;

import android.app.Activity;

/**
 * A no-argument callback on an activity, chosen by kind. Kind 13 finishes the activity (the
 * uninstall guard screen's back action).
 */
public final class ActivityFinishLambda implements c8.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityFinishLambda(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                this.activity.finish();
                break;
            default:
                throw new IllegalArgumentException("ActivityFinishLambda kind " + this.kind);
        }
        return o7.p_2.a;
    }
}
