/*
 * Applies the current value of alphaState to the object the callback receives, with kind choosing
 * how. Kinds 0, 2, 3 and the default pass that value as a float to the scope's a method, and kind
 * 3 also calls s with an offset that grows as the float falls. Kind 1 instead reads the value as
 * an l1.r_2 and passes its long to n1.d_2.b0.
 */
package app.strictmode.ui;

import app.ui.theme.Motion;

import s0.p2_2;

public final class GraphicsLayerAction implements c8.c_2 {
    /**
     * Any value other than 0 to 3 takes the default branch, which acts like kind 0.
     */
    public final int kind;
    public final p2_2 alphaState;

    public GraphicsLayerAction(p2_2 alphaState, int kind) {
        this.kind = kind;
        this.alphaState = alphaState;
    }

    @Override
    public final Object h(Object object0) {
        switch(this.kind) {
            case 0: {
                l1.i0_2 layerScope = (l1.i0_2)object0;
                d8.l_2.e(layerScope, "$this$graphicsLayer");
                layerScope.a((((Number)this.alphaState.getValue()).floatValue()));
                return o7.p_2.a;
            }
            case 1: {
                n1.d_2 drawScope = (n1.d_2)object0;
                long color = ((l1.r_2)this.alphaState.getValue()).a;
                // A value equal to l1.r_2.g skips the b0 call entirely.
                if(!l1.r_2.c(color, l1.r_2.g)) {
                    n1.d_2.b0(drawScope, color, 0L, 0L, 0x7E);
                }

                return o7.p_2.a;
            }
            case 2: {
                ((l1.i0_2)object0).a((((Number)this.alphaState.getValue()).floatValue()));
                return o7.p_2.a;
            }
            case 3: {
                l1.i0_2 layerScope = (l1.i0_2)object0;
                d8.l_2.e(layerScope, "$this$graphicsLayer");
                layerScope.a((((Number)this.alphaState.getValue()).floatValue()));
                // With a value of 0.25, f is 0.75 and the offset is q.c() * 14 * 0.75, that is
                // 10.5 times q.c(). At 1 the offset is zero.
                float f = 1.0f - (((Number)this.alphaState.getValue()).floatValue());
                m.r_2 spec = Motion.defaultSpec;
                // Slides the layer down while it fades out.
                layerScope.s(layerScope.q.c() * 14.0f * f);
                return o7.p_2.a;
            }
            default: {
                l1.i0_2 layerScope = (l1.i0_2)object0;
                d8.l_2.e(layerScope, "$this$graphicsLayer");
                layerScope.a((((Number)this.alphaState.getValue()).floatValue()));
                return o7.p_2.a;
            }
        }
    }
}
