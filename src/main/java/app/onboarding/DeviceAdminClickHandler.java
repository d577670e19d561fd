/*
 * Kotlin one-argument callback that moves an onboarding index held in a d1_2 state forward by one.
 * In mode 0 it first requires a non-null b_2 argument and calls CoachDismissals.clearDismissal for
 * DEVICE_ADMIN_ACTIVATE. Any other mode only advances the index.
 */
package app.onboarding;

import e.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s0.d1_2;

import settings.coach.CoachDismissals;
import settings.coach.CoachFeature;

public final class DeviceAdminClickHandler implements Function1 {
    public final int mode;
    public final d1_2 state;

    public DeviceAdminClickHandler(d1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches end with the same setIndex call on h() + 1. For example, an index of 1
        // becomes 2. Only mode 0 touches the coach tip.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter((b_2) obj, "it");
                CoachFeature tip = CoachFeature.DEVICE_ADMIN_ACTIVATE;
                CoachDismissals.clearDismissal(tip);
                // No upper bound is checked here; h() + 1 goes straight to setIndex.
                OnboardingScreens.setIndex(state, state.h() + 1);
                return Unit.INSTANCE;
            default:
                OnboardingScreens.setIndex(state, state.h() + 1);
                return Unit.INSTANCE;
        }
    }
}
