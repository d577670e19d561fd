/*
 * Re-runs ActionButton with every captured argument. The stored $$changed mask has bit 1 set and
 * goes through s0.b_2.w, while $$default is passed unchanged.
 */
package app.pin;

public final class PrimaryButtonContent implements c8.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final r1.f_2 $icon;
    public final String $label;
    public final boolean $loading;
    public final e1.p_2 $modifier;
    public final c8.a_2 $onClick;
    public final ButtonStyle $style;

    public PrimaryButtonContent(String label, c8.a_2 onClick, e1.p_2 modifier, ButtonStyle style, boolean enabled, boolean loading, r1.f_2 icon, int changed, int defaults) {
        this.$label = label;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$style = style;
        this.$enabled = enabled;
        this.$loading = loading;
        this.$icon = icon;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // c8.e_2
    public final Object f(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changedArg value is ignored after its cast. For example, a stored $$changed of 0
        // becomes 1 before s0.b_2.w.
        UiComponentsKt.ActionButton(this.$label, this.$onClick, this.$modifier, this.$style, this.$enabled, this.$loading, this.$icon, composer, s0.b_2.w(this.$$changed | 1), this.$$default);
        return o7.p_2.a;
    }
}
