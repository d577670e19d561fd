/*
 * Repeats a HomeScreenKt.HomeScaffold call each time it is invoked, passing a stored HomeState, a
 * DeviceAdminManager, seven callbacks and changed flags. The changed argument of the invocation is
 * only null-checked through getClass, so every argument comes from the constructor.
 */
package app.home;

import app.lock.DeviceAdminManager;

import s0.r_2;

public final class OnboardingScreenLambda implements c8.e_2 {
    public final HomeState viewModel;
    public final DeviceAdminManager onboardingState;
    public final c8.a_2 onFirst;
    public final c8.a_2 onSecond;
    public final c8.a_2 onThird;
    public final c8.a_2 onFourth;
    public final c8.a_2 onFifth;
    public final c8.a_2 onSixth;
    public final c8.a_2 onSeventh;
    public final int changedFlags;

    /**
     * The seven callbacks reach HomeScaffold in the order they are given here. Reordering the
     * arguments at a call site changes which handler HomeScaffold receives in each slot.
     */
    public OnboardingScreenLambda(HomeState viewModel, DeviceAdminManager onboardingState, c8.a_2 onFirst, c8.a_2 onSecond, c8.a_2 onThird, c8.a_2 onFourth, c8.a_2 onFifth, c8.a_2 onSixth, c8.a_2 onSeventh, int changedFlags) {
        this.viewModel = viewModel;
        this.onboardingState = onboardingState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before w, as in OnboardingContentLambda, so stored flags of 0 become
        // 1 and flags of 4 become 5.
        int updateChangedFlags = s0.b_2.w(this.changedFlags | 1);
        HomeState viewModel = this.viewModel;
        DeviceAdminManager onboardingState = this.onboardingState;
        c8.a_2 onFirst = this.onFirst;
        c8.a_2 onSecond = this.onSecond;
        c8.a_2 onThird = this.onThird;
        c8.a_2 onFourth = this.onFourth;
        c8.a_2 onFifth = this.onFifth;
        c8.a_2 onSixth = this.onSixth;
        c8.a_2 onSeventh = this.onSeventh;
        HomeScreenKt.HomeScaffold(viewModel, onboardingState, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, onSeventh, composerImpl, updateChangedFlags);
        return o7.p_2.a;
    }
}
