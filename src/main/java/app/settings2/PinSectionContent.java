/*
 * Stores the PIN card arguments for later drawing from a two-argument callback. On invoke, param2
 * is cast and unboxed, so a null or non-Integer value throws, but the int passed on is always
 * s0.b_2.w(1).
 */
package app.settings2;

import app.function.Function2;
import o7.Unit;

/**
 * Forwards pinSet, the three callbacks and the modifier to AuditCards.showPinCard. The
 * constructor's changed argument is not stored.
 */
public final class PinSectionContent implements Function2 {
    public final boolean pinSet;
    public final c8.a_2 onSetup;
    public final c8.a_2 onChange;
    public final c8.a_2 onRemove;
    public final e1.p_2 modifier;

    public PinSectionContent(boolean pinSet, c8.a_2 onSetup, c8.a_2 onChange, c8.a_2 onRemove, e1.p_2 modifier, int changed) {
        this.pinSet = pinSet;
        this.onSetup = onSetup;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        s0.r_2 it = (s0.r_2) param1;
        ((Integer) param2).intValue();
        int $changed = s0.b_2.w(1);
        AuditCards.showPinCard(this.pinSet, this.onSetup, this.onChange, this.onRemove, this.modifier, it, $changed);
        return Unit.INSTANCE;
    }
}
