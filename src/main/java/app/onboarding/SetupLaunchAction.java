/*
 * No-argument callback that starts an OnboardingTask over the HapticState repository in the given
 * coroutine scope through w_2.v. It calls onComplete as soon as w_2.v returns. Mode 0 builds the
 * task with tag 0 and any other mode with tag 2.
 */
package app.onboarding;

import app.pin.HapticState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n8.w_2;

public final class SetupLaunchAction implements Function0 {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final HapticState repository;

    public final Function0 onComplete;

    public final int mode;

    public SetupLaunchAction(
            kotlinx.coroutines.CoroutineScope scope, Function0 onComplete, HapticState repository, int i) {
        this.mode = i;
        this.scope = scope;
        this.onComplete = onComplete;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                w_2.v(scope, null, null, new OnboardingTask(repository, null, 0), 3);
                onComplete.invoke();
                return Unit.INSTANCE;
            default:
                w_2.v(scope, null, null, new OnboardingTask(repository, null, 2), 3);
                onComplete.invoke();
                return Unit.INSTANCE;
        }
    }
}
