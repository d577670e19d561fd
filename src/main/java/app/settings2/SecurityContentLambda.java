/*
 * Holds every argument of one SecurityContent call so the call can be run again later. f takes the
 * composer from its first argument, calls SecurityContent with the saved values and change flags
 * from s0.b_2.w(1), and returns o7.p_2.a.
 */
package app.settings2;

import app.security.OemBrand;

import java.util.List;

public final class SecurityContentLambda implements c8.e_2 {
    public final OemBrand manufacturer;
    public final boolean isEnabled;
    public final List items;
    public final boolean isSelected;
    public final c8.c_2 onClick;
    public final c8.a_2 onBack;
    public final e1.p_2 modifier;

    public SecurityContentLambda(final OemBrand manufacturer, final boolean isEnabled, final List items, final boolean isSelected, final c8.c_2 onClick, final c8.a_2 onBack, final e1.p_2 modifier, final int n) {
        this.manufacturer = manufacturer;
        this.isEnabled = isEnabled;
        this.items = items;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        final s0.r_2 composer = (s0.r_2) p1;
        ((Integer) p2).getClass();
        // The incoming Integer does not feed the flags; w(1) supplies them instead.
        final int w = s0.b_2.w(1);
        SecuritySettingsCardsKt.SecurityContent(this.manufacturer, this.isEnabled, this.items, this.isSelected, this.onClick, this.onBack, this.modifier, composer, w);
        return o7.p_2.a;
    }
}
