/*
 * Re-runs ListItemRow with the ten captured values. The stored $$changed mask has bit 1 set and
 * goes through s0.b_2.w, while $$default is forwarded unchanged.
 */
package app.pin;

public final class TimedButtonContent implements c8.e_2 {
    public final int $$changed;
    public final int $$default;
    public final long $containerColor;
    public final long $contentColor;
    public final c8.e_2 $content;
    public final r1.f_2 $icon;
    public final String $label;
    public final e1.p_2 $modifier;
    public final c8.a_2 $onClick;
    public final String $subtitle;

    /**
     * Arguments follow the order ListItemRow takes them: label, icon, modifier, subtitle, both
     * colours, content, onClick, then the two masks.
     */
    public TimedButtonContent(String label, r1.f_2 icon, e1.p_2 modifier, String subtitle, long containerColor, long contentColor, c8.e_2 content, c8.a_2 onClick, int changed, int defaults) {
        this.$label = label;
        this.$icon = icon;
        this.$modifier = modifier;
        this.$subtitle = subtitle;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$content = content;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // c8.e_2
    public final Object f(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is cast but unused. A stored $$changed of 4, for example, becomes 5 before
        // s0.b_2.w.
        UiComponentsKt.ListItemRow(this.$label, this.$icon, this.$modifier, this.$subtitle, this.$containerColor, this.$contentColor, this.$content, this.$onClick, composer, s0.b_2.w(this.$$changed | 1), this.$$default);
        return o7.p_2.a;
    }
}
