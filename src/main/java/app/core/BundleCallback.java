package app.core;

import android.os.Bundle;

import app.function.Callback;

/**
 * Initial values handed a saved-state bundle, merged into one class; kind 26 is whether
 * MainActivity's splash is already over: true when the activity is re-created from saved state,
 * so the splash shows once per launch.
 */
public final class BundleCallback implements Callback {
    public final int kind;
    public final Bundle savedState;

    public BundleCallback(int kind, Bundle savedState) {
        this.kind = kind;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke() {
        return s0.b_2.q(Boolean.valueOf(savedState != null));
    }
}
