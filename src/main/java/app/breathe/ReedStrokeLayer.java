package app.breathe;

import java.util.List;

import app.compose.StateFactory;
import app.pin.PinState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReedStrokeLayer implements Function2 {
    public final boolean completed;
    public final List points;
    public final List guide;
    public final long color;
    public final long baseColor;
    public final l1.f_2 brush;
    public final boolean showGuide;
    public final PinState state;
    public final Function1 onChange;
    public final Function1 onChangeFinished;
    public final Function0 onComplete;

    /**
     * Every field is final and set once, so each invoke call redraws with the same inputs.
     */
    public ReedStrokeLayer(boolean completed, List points, List guide, long color, long baseColor, l1.f_2 brush, boolean showGuide, PinState state, Function1 onChange, Function1 onChangeFinished, Function0 onComplete, int changedFlags) {
        this.completed = completed;
        this.points = points;
        this.guide = guide;
        this.color = color;
        this.baseColor = baseColor;
        this.brush = brush;
        this.showGuide = showGuide;
        this.state = state;
        this.onChange = onChange;
        this.onChangeFinished = onChangeFinished;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object $composer, Object ignorechanged) {
        s0.r_2 composer = (s0.r_2) $composer;
        ((Integer) ignorechanged).intValue();
        // The fixed mask is the 922747264 that ReedCardBody passes to drawSlowlyCanvas with the
        // low bit set, and it goes through StateFactory.updateChangedFlags before use.
        int updatedFlags = StateFactory.updateChangedFlags(922747265);
        BreatheScreensKt.drawSlowlyCanvas(this.completed, this.points, this.guide, this.color, this.baseColor, this.brush, this.showGuide, this.state, this.onChange, this.onChangeFinished, this.onComplete, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
