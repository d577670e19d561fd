/*
 * Forwards a captured running flag, stop-availability flag and start-or-stop action to one of two
 * composable functions, chosen by variant. The composer comes from the first argument, the second
 * argument is ignored, and each call passes a fixed flags value from
 * StateFactory.updateChangedFlags. Both paths return Unit.
 */
package app.breathe;

import app.function.Callback;
import app.function.Function2;

import app.settings2.AuditCards;

import runtime.ComposeContext;
import runtime.StateFactory;

import kotlin.Unit;

public final class BreatheControlsContent implements Function2 {
    public final int variant;
    public final boolean $isRunning;
    public final boolean $stopAvailable;
    public final kotlin.jvm.functions.Function0 $onStartOrStop;

    /**
     * The fourth int argument is discarded; only the last one sets variant.
     */
    public BreatheControlsContent(boolean isRunning, boolean stopAvailable, kotlin.jvm.functions.Function0 onStartOrStop, int unused, int variant) {
        this.variant = variant;
        this.$isRunning = isRunning;
        this.$stopAvailable = stopAvailable;
        this.$onStartOrStop = onStartOrStop;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        ComposeContext $composer = (ComposeContext) p0;
        // Variant 0 draws the slow-drawing header; every other value goes to
        // AuditCards.showVpnAudit.
        switch (variant) {
            case 0:
                {
                    int flags = StateFactory.updateChangedFlags(385);
                    BreatheScreensKt.drawSlowlyHeader(this.$isRunning, this.$stopAvailable, this.$onStartOrStop, $composer, flags);
                    break;
                }
            default:
                {
                    int flags = StateFactory.updateChangedFlags(1);
                    // The stored action is cast to c8.a_2 here, so a function of another type
                    // throws ClassCastException only when this branch runs.
                    AuditCards.showVpnAudit(this.$isRunning, this.$stopAvailable, (c8.a_2) this.$onStartOrStop, $composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
