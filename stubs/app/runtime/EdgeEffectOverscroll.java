// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (compose-foundation, made-up name): the
// overscroll effect of a scrolling container. The stand-in draws nothing, so it only keeps what it is made from.
package app.runtime;

import android.content.Context;

public class EdgeEffectOverscroll {
    public final Context context;
    public final a3.c_2 density;
    public final long glowColor;
    public final t.u0_2 padding;

    public EdgeEffectOverscroll(Context context, a3.c_2 density, long glowColor, t.u0_2 padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
