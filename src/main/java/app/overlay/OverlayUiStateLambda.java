/*
 * Builds each OverlayUiState from the latest values of the five combined flows. apply receives the
 * streak row, the settings row, the relapse flag, the previous streak count and the grounding flag
 * in the order the view model passes the flows to combine. It copies them into a new instance
 * whose invokeSuspend computes the state and returns it directly. The stored reason is decrypted
 * through the view model's dataEncryptor.
 */
package app.overlay;

import com.talvalia.core.database.entity.StreakStateEntity;
import com.talvalia.core.database.entity.UserSettingsEntity;

import app.runtime.Failure;
import app.runtime.Unit;

import app.coroutines.ContinuationImpl;
import app.continuation.CoroutineSingletons;
import app.continuation.Continuation;

import app.function.Function6;

import app.result.ResultKt;
import app.text.StringUtils;

// Combines the streak, settings and flag flows into an OverlayUiState.
public final class OverlayUiStateLambda extends ContinuationImpl implements Function6 {
    /**
     * Fields that carry apply's arguments into invokeSuspend: L$0 holds the streak, L$1 the
     * settings, Z$0 relapseRecorded, I$0 the previous streak days and Z$1 groundingCompleted.
     */
    public StreakStateEntity L$0;
    public UserSettingsEntity L$1;
    public boolean Z$0;
    public int I$0;
    public boolean Z$1;

    public final OverlayViewModel this$0;

    /**
     * The arity passed to super is 6: five flow values plus the continuation.
     */
    public OverlayUiStateLambda(OverlayViewModel viewModel, Continuation continuation) {
        super(6, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StreakStateEntity streak = this.L$0;
        UserSettingsEntity settings = this.L$1;
        boolean relapseRecorded = this.Z$0;
        int previousStreak = this.I$0;
        boolean groundingCompleted = this.Z$1;

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result.
        ResultKt.throwOnFailure(obj);

        String reason = null;
        if (settings != null) {
            String encryptedReason = settings.getEncryptedReasonForStarting();
            if (encryptedReason != null) {
                // A blank stored value is treated as absent, so decrypt is not called on it.
                if (StringUtils.isBlank(encryptedReason)) {
                    encryptedReason = null;
                }
                if (encryptedReason != null) {
                    Object obj2;
                    // Any Throwable from decrypt is turned into a failure value and then into a
                    // null reason. A bad ciphertext therefore hides the quote card instead of
                    // failing the flow.
                    try {
                        obj2 = this.this$0.dataEncryptor.decrypt(encryptedReason);
                    } catch (Throwable e) {
                        obj2 = ResultKt.createFailure(e);
                    }
                    reason = (String) (obj2 instanceof Failure ? null : obj2);
                    // A decrypted value that is blank is also dropped, so the screen's own blank
                    // check and this one agree.
                    if (reason == null || StringUtils.isBlank(reason)) {
                        reason = null;
                    }
                }
            }
        }

        // With no streak row yet, the streak is reported as 0, which hides the streak chip and the
        // record-relapse button.
        int currentStreakDays = streak != null ? streak.getCurrentStreakDays() : 0;
        // The message id comes from the view model rather than the flows, so it stays fixed for
        // the view model's lifetime.
        return new OverlayUiState(currentStreakDays, previousStreak, this.this$0.supportMessageResId, reason, groundingCompleted, relapseRecorded);
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        StreakStateEntity streak = (StreakStateEntity) obj;
        UserSettingsEntity settings = (UserSettingsEntity) obj2;
        boolean relapseRecorded = (Boolean) obj3;
        int previousStreakDays = ((Number) obj4).intValue();
        boolean groundingCompleted = (Boolean) obj5;
        Continuation continuation = (Continuation) obj6;

        // A fresh instance per emission keeps one combination's values from being overwritten by
        // the next.
        OverlayUiStateLambda lambda = new OverlayUiStateLambda(this.this$0, continuation);
        lambda.L$0 = streak;
        lambda.L$1 = settings;
        lambda.Z$0 = relapseRecorded;
        lambda.I$0 = previousStreakDays;
        lambda.Z$1 = groundingCompleted;

        // invokeSuspend contains no suspension point, so the state is returned directly to
        // combine.
        return lambda.invokeSuspend(Unit.INSTANCE);
    }
}
