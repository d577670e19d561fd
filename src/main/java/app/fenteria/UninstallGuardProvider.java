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
     * Kind 0 returns the factory d() and kind 1 the view model store. Any other kind falls through to
     * the creation extras e().
     */
    @Override
        public final Object a() {
    switch (this.kind) {
        case 0:
            return this.activity.d();
        case 1:
            return this.activity.getViewModelStore();
        default:
            return this.activity.e();
    }
}
}
