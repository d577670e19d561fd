// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (made-up name): an EdgeEffectOverscroll.
package app.runtime;

public final class RuntimeConfig extends EdgeEffectOverscroll {
    public RuntimeConfig(android.content.Context context, a3.c_2 density, long glowColor, t.u0_2 drawPadding) {
        super(context, density, glowColor, drawPadding);
    }
}
