/*
 * Draws the uninstall guard activity's content in two nested steps chosen by kind. Kind 0 wraps a
 * new kind-1 instance for the same activity in ProvideAppLocale. Kind 1 gets the activity's
 * FenteRiaViewModel and draws UninstallGuardScreen, with a callback built from
 * ActivityFinishLambda(13, activity). Both kinds return o7.p_2.a.
 */
package app.fenteria;

import app.core.ActivityFinishLambda;

import app.ui.theme.LocaleSupportKt;

import com.talvalia.feature.uninstallguard.ui.UninstallGuardActivity;

public final class UninstallGuardLambda implements c8.e_2 {
    public final int kind;
    public final UninstallGuardActivity activity;

    public UninstallGuardLambda(UninstallGuardActivity uninstallGuardActivity, int kind) {
        this.kind = kind;
        this.activity = uninstallGuardActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        o7.p_2 unit = o7.p_2.a;
        UninstallGuardActivity uninstallGuardActivity = this.activity;
        s0.r_2 composer = (s0.r_2) obj;
        int changed = (Integer) obj2;
        switch (kind) {
            case 0:
                int injectFlag = UninstallGuardActivity.INJECT_FLAG;
                // When composer.N returns false, composer.Q runs and nothing is drawn. The second
                // argument is false when the low two bits of changed equal 2, for example when
                // changed is 2 or 6.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                else {
                    LocaleSupportKt.ProvideAppLocale(false, a1.m_2.d(2021766962, new UninstallGuardLambda(uninstallGuardActivity, 1), composer), composer, 48);
                }
                break;
            default:
                int injectFlagValue = UninstallGuardActivity.INJECT_FLAG;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                else {
                    FenteRiaViewModel fenteRiaViewModel = (FenteRiaViewModel) uninstallGuardActivity.viewModel.getValue();
                    boolean changedInstance = composer.h(uninstallGuardActivity);
                    Object rememberedValue = composer.K();
                    // The callback is rebuilt only when changedInstance is true or the remembered
                    // value is s0.n_2.a, so later runs give UninstallGuardScreen the same object.
                    if (changedInstance || rememberedValue == s0.n_2.a) {
                        ActivityFinishLambda activityFinishLambda = new ActivityFinishLambda(13, uninstallGuardActivity);
                        composer.f0(activityFinishLambda);
                        rememberedValue = activityFinishLambda;
                    }
                    UninstallGuardScreenKt.UninstallGuardScreen(fenteRiaViewModel, (c8.a_2) rememberedValue, null, composer, 0);
                }
                break;
        }
        return unit;
    }
}
