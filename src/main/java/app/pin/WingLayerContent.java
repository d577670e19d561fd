/*
 * Captures the arguments of one UiComponentsKt.ToggleIndicator call and replays it each time f
 * runs, ignoring changedArg. The stored flags are ORed with 1, so the value handed to s0.b_2.w has
 * bit 0 set; for example, flags 6 becomes 7.
 */
package app.pin;

public final class WingLayerContent implements c8.e_2 {
    public final boolean fillEnabled;
    public final long colorA;
    public final long colorB;
    public final e1.p_2 modifier;
    public final int flags;

    public WingLayerContent(boolean fillEnabled, long colorA, long colorB, e1.p_2 modifier, int flags) {
        this.fillEnabled = fillEnabled;
        this.colorA = colorA;
        this.colorB = colorB;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int updateChangedFlags = s0.b_2.w(flags | 1);
        UiComponentsKt.ToggleIndicator(this.fillEnabled, this.colorA, this.colorB, this.modifier, composer, updateChangedFlags);
        return o7.p_2.a;
    }
}
