/*
 * A suspend block run as a composition effect. n builds a fresh copy tied to the given
 * continuation, and f makes that copy and starts it with Unit. p then does all its work in one
 * pass without suspending. It reads the onboarding state from the State object when it runs, so it
 * sees the value current at that moment rather than when the block was made.
 */
package androidx.lifecycle;

import app.onboarding.OnboardingUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.ScreenScope;

/**
 * The onboarding screen's effect keyed on the completed flag (kind 6): once onboarding is
 * completed it leaves for "home", taking "onboarding" off the back stack.
 */
public final class NavigateEffect extends u7.i_2 implements c8.e_2 {
    public final ScreenScope navHost;
    public final androidx.compose.runtime.State uiState;
    public final int kind;

    public NavigateEffect(ScreenScope navHost, androidx.compose.runtime.State uiState, s7.c_2 continuation, int kind) {
        super(2, continuation);
        this.navHost = navHost;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final s7.c_2 n(Object obj, s7.c_2 continuation) {
        return new NavigateEffect(navHost, uiState, continuation, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((NavigateEffect) n(scope, (s7.c_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.P(result);
        // With a null navHost, or with completed still false, the block returns without
        // navigating.
        if (navHost != null && ((OnboardingUiState) uiState.getValue()).completed) {
            navHost.navigate("home", options -> {
                options.popUpTo("onboarding", popUpTo -> {
                    // An inclusive pop also removes the onboarding destination itself, so going
                    // back from home does not return to it.
                    popUpTo.setInclusive(true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
