/*
 * Holds one of two onboarding composable calls together with its two arguments; invoke casts those
 * arguments to the chosen call's parameter types and runs it again.
 */
package app.common;

import app.onboarding.OnboardingScreens;
import app.onboarding.OnboardingStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import vector.ImageRef;

/**
 * Restart blocks of the onboarding screens: kind 9 re-runs StepHeader(step, onBack), kind 10
 * InfoRow(icon, text), with the flags they were called with.
 */
public final class RecomposeLambda implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeLambda(int changedFlags, int kind, Object first, Object second) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The changed argument is ignored, so the flags come only from the captured changedFlags.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The flags are computed once for both kinds; for example, changedFlags 4 becomes 4 | 1 =
        // 5 before s0.b_2.w.
        int flags = s0.b_2.w(changedFlags | 1);
        switch (kind) {
            case 9:
                OnboardingScreens.StepHeader((OnboardingStep) first, (Function0) second, composer, flags);
                break;
            // Every kind other than 9 lands here, so first must be an ImageRef and second a
            // String, or the casts throw ClassCastException.
            default:
                OnboardingScreens.InfoRow((ImageRef) first, (String) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
