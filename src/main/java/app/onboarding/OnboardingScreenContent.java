/*
 * Composable lambda that holds twelve captured values for the permissions dialogs. Each time it is
 * invoked, it forwards them in the same order to OnboardingScreens.PermissionsDialogs.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.r_2;

public final class OnboardingScreenContent implements Function2 {
    public final boolean isEnabled;
    public final boolean isBusy;
    public final boolean isPinSet;
    public final boolean isSafeMode;
    public final String message;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    /**
     * The only one-argument callback; the other seven callbacks take no arguments.
     */
    public final Function1 onReason;
    public final Function0 onNext;
    public final Function0 onBack;
    public final Function0 onClose;

    /**
     * The trailing int is not stored. The parameter order must match the field order, because the
     * values are passed on by position.
     */
    public OnboardingScreenContent(boolean isEnabled, boolean isBusy, boolean isPinSet, boolean isSafeMode, String message, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function1 onReason, Function0 onNext, Function0 onBack, Function0 onClose, int i) {
        this.isEnabled = isEnabled;
        this.isBusy = isBusy;
        this.isPinSet = isPinSet;
        this.isSafeMode = isSafeMode;
        this.message = message;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onReason = onReason;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerObj, Object idx) {
        r_2 composer = (r_2) composerObj;
        // idx is ignored. The flags always come from the fixed value 1769473 passed to s0.b_2.w.
        int flags = s0.b_2.w(1769473);
        OnboardingScreens.PermissionsDialogs(this.isEnabled, this.isBusy, this.isPinSet, this.isSafeMode, this.message, this.onPrimary, this.onSecondary, this.onTertiary, this.onReason, this.onNext, this.onBack, this.onClose, composer, flags);
        return Unit.INSTANCE;
    }
}
