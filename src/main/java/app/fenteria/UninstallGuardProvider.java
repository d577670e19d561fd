package app.fenteria;

import com.talvalia.feature.uninstallguard.ui.UninstallGuardActivity;

/**
 * Supplies the activity's view model factory, store and creation extras, chosen by kind.
 */
public final class UninstallGuardProvider implements c8.a_2 {
    public final int kind;
    public final UninstallGuardActivity activity;

    public UninstallGuardProvider(UninstallGuardActivity uninstallGuardActivity, int kind) {
        this.kind = kind;
        this.activity = uninstallGuardActivity;
    }

    /**
     * Kind 0 returns d() and kind 1 returns f(). Any other kind falls through to e().
     */
    @Override
        public final Object a() {
    switch (this.kind) {
        case 0:
            return this.activity.d();
        case 1:
            return this.activity.f();
        default:
            return this.activity.e();
    }
}
}
