/*
 * Captures the six arguments of one UiComponentsKt.OwlMascot call in final fields and replays that
 * call each time f runs, taking the composer from composerArg and ignoring changedArg. Before the
 * call, the stored flags are ORed with 1 and passed through s0.b_2.w.
 */
package app.pin;

public final class ConflictLayerContent implements c8.e_2 {
    public final OwlState state;
    public final e1.p_2 modifier;
    public final float alpha;
    public final boolean enabled;
    public final int flags;
    public final int index;

    public ConflictLayerContent(OwlState state, e1.p_2 modifier, float alpha, boolean enabled, int flags, int index) {
        this.state = state;
        this.modifier = modifier;
        this.alpha = alpha;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int updateChangedFlags = s0.b_2.w(this.flags | 1);
        UiComponentsKt.OwlMascot(this.state, this.modifier, this.alpha, this.enabled, composer, updateChangedFlags, this.index);
        return o7.p_2.a;
    }
}
