// Stand-in for androidx.compose.foundation.OverscrollConfiguration as provided (made-up name): the EdgeEffectSpec values, the padding also as drawPadding.
package app.runtime;

public final class RuntimeSettings extends EdgeEffectSpec {
    public final t.u0_2 drawPadding;

    public RuntimeSettings(android.content.Context context, a3.c_2 density, long glowColor, t.u0_2 drawPadding) {
        super(context, density, glowColor, drawPadding);
        this.drawPadding = drawPadding;
    }
}
