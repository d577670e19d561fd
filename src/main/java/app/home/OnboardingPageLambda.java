/*
 * Repeats a HomeScreenKt.HomeDialogs call each time it is invoked. It passes the stored context,
 * two flags, two strings and three callbacks, with the composer last, and returns o7.p_2.a.
 */
package app.home;

import android.content.Context;

import s0.r_2;

public final class OnboardingPageLambda implements c8.e_2 {
    public final Context context;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final String titleText;
    public final String subtitleText;
    public final c8.a_2 onNext;
    public final c8.a_2 onBack;
    public final c8.a_2 onSkip;

    /**
     * The trailing changed argument is not stored, so f cannot pass it on, and the order of the
     * other arguments is the order HomeDialogs receives them.
     */
    public OnboardingPageLambda(Context context, boolean flagOne, boolean flagTwo, String titleText, String subtitleText, c8.a_2 onNext, c8.a_2 onBack, c8.a_2 onSkip, int changed) {
        this.context = context;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onSkip = onSkip;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        ((Integer) changed).getClass();
        // Here the flags given to w come from the constant 12779521, not from a stored field as in
        // the other lambdas in this package. Every invocation therefore passes HomeDialogs the
        // same w result.
        int updateChangedFlags = s0.b_2.w(12779521);
        Context context = this.context;
        boolean flagOne = this.flagOne;
        boolean flagTwo = this.flagTwo;
        String titleText = this.titleText;
        String subtitleText = this.subtitleText;
        c8.a_2 onNext = this.onNext;
        c8.a_2 onBack = this.onBack;
        c8.a_2 onSkip = this.onSkip;
        HomeScreenKt.HomeDialogs(context, flagOne, flagTwo, titleText, subtitleText, onNext, onBack, onSkip, composerImpl, updateChangedFlags);
        return o7.p_2.a;
    }
}
