/*
 * Restart block for small composables, chosen by kind: 0 reruns SplashScreen, 1 runs
 * HomeScreenKt2.DayStampRow and any other kind runs BoxPanel, each with the stored modifier.
 */
package app.di;

import app.foundation.BoxKt;

import app.function.Function2;

import app.home.HomeScreenKt2;

import app.lang.Unit;

import app.runtime.Composer;
import app.runtime.StateFactory;

import app.ui.Modifier;

public final class SetupLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;

    public SetupLambda(Modifier modifier, int value, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = StateFactory.updateChangedFlags(1);
                    SplashScreenKt.SplashScreen(modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = StateFactory.updateChangedFlags(1);
                    // The stored modifier is cast to e1.p_2 here, so kind 1 needs a modifier of
                    // that type or the cast throws ClassCastException.
                    HomeScreenKt2.DayStampRow((e1.p_2) modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = StateFactory.updateChangedFlags(1);
                    BoxKt.BoxPanel(modifier, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
