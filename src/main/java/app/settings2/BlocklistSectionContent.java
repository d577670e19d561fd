/*
 * Stores the six arguments for a personal reason card so it can be drawn later from a two-argument
 * callback that supplies only the composer and an int.
 */
package app.settings2;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import o7.Unit;

/**
 * Passes its stored values through to TrustedVpnComposables.PersonalReasonCard. The constructor's changed
 * argument is not stored.
 */
public final class BlocklistSectionContent implements Function2 {
    public final String title;
    public final String description;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 onAction;
    public final e1.p_2 modifier;

    public BlocklistSectionContent(String title, String description, boolean enabled, Function1 onSelect, Function0 onAction, e1.p_2 modifier, int changed) {
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        s0.r_2 it = (s0.r_2) param1;
        ((Integer) param2).intValue();
        // Whatever param2 holds, the changed value passed on is s0.b_2.w(1) and the last argument
        // is fixed at 0. A null or non-Integer param2 still throws on the unboxing line.
        int $changed = s0.b_2.w(1);
        TrustedVpnComposables.PersonalReasonCard(this.title, this.description, this.enabled, this.onSelect, this.onAction, this.modifier, it, $changed, 0);
        return Unit.INSTANCE;
    }
}
