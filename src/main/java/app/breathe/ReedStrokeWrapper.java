package app.breathe;

import app.compose.StateFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReedStrokeWrapper implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final float width;
    public final Function1 onValueChange;
    public final Function1 onCommit;
    public final Function0 onFinish;
    public final int changed;

    public ReedStrokeWrapper(boolean enabled, boolean checked, float width, Function1 onValueChange, Function1 onCommit, Function0 onFinish, int changed) {
        this.enabled = enabled;
        this.checked = checked;
        this.width = width;
        this.onValueChange = onValueChange;
        this.onCommit = onCommit;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object ignorechanged) {
        s0.r_2 composer = (s0.r_2) $composer;
        ((Integer) ignorechanged).intValue();
        // Recomposes with the stored changed flags plus the lowest bit.
        int updatedFlags = StateFactory.updateChangedFlags(this.changed | 1);
        BreatheScreensKt.drawSlowlyEffect(this.enabled, this.checked, this.width, this.onValueChange, this.onCommit, this.onFinish, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
