/*
 * Re-runs ContentCard with every argument captured in the fields. The stored $$changed mask has
 * bit 1 set and goes through s0.b_2.w, while $$default is passed unchanged.
 */
package app.pin;

public final class CanvasContent implements c8.e_2 {
    public final float $borderWidth;
    public final int $$changed;
    public final int $$default;
    public final long $containerColor;
    public final long $contentColor;
    public final a1.g_2 $content;
    public final float $cornerRadius;
    public final e1.p_2 $modifier;
    public final c8.a_2 $onClick;

    public CanvasContent(e1.p_2 modifier, c8.a_2 onClick, long containerColor, long contentColor, float borderWidth, float cornerRadius, a1.g_2 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$borderWidth = borderWidth;
        this.$cornerRadius = cornerRadius;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // c8.e_2
    public final Object f(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changedArg is only cast, and its value is ignored. The mask comes from the
        // field instead: a stored 6 becomes 7 before it is handed to s0.b_2.w.
        UiComponentsKt.ContentCard(this.$modifier, this.$onClick, this.$containerColor, this.$contentColor, this.$borderWidth, this.$cornerRadius, this.$content, composer, s0.b_2.w(this.$$changed | 1), this.$$default);
        return o7.p_2.a;
    }
}
