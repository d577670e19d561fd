package app.breathe;

import app.compose.StateFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReedStrokeWrapper implements Function2 {
    public final boolean finishing;
    public final boolean completed;
    public final float progress;
    public final Function1 onValueChange;
    public final Function1 onCommit;
    public final Function0 onFinish;
    /**
     * The caller's change mask is kept so it can be forwarded on each invoke call.
     */
    public final int changed;

    public ReedStrokeWrapper(boolean finishing, boolean completed, float progress, Function1 onValueChange, Function1 onCommit, Function0 onFinish, int changed) {
        this.finishing = finishing;
        this.completed = completed;
        this.progress = progress;
        this.onValueChange = onValueChange;
        this.onCommit = onCommit;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object ignorechanged) {
        s0.r_2 composer = (s0.r_2) $composer;
        ((Integer) ignorechanged).intValue();
        // The stored mask always has its low bit set before StateFactory.updateChangedFlags
        // adjusts it.
        int updatedFlags = StateFactory.updateChangedFlags(this.changed | 1);
        BreatheScreensKt.drawSlowlyEffect(this.finishing, this.completed, this.progress, this.onValueChange, this.onCommit, this.onFinish, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
