// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (compose-foundation, made-up name): what
// an edge-effect overscroll is made from, the context, density, glow colour (packed) and drawing padding.
package app.runtime;

import android.content.Context;

public class EdgeEffectSpec {
    public final Context context;
    public final a3.c_2 density;
    public final long glowColor;
    public final t.u0_2 padding;

    public EdgeEffectSpec(Context context, a3.c_2 density, long glowColor, t.u0_2 padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
