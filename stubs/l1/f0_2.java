// Stand-in for androidx.compose.ui.graphics.RadialGradient (compose-ui-graphics, shrunk name): a brush of colours (boxed
// l1.r_2) spreading from a centre (packed offset) out to a radius.
package l1;

import java.util.List;

public final class f0_2 extends androidx.compose.ui.graphics.Brush {
    public final List a;
    public final long b;
    public final float c;

    public f0_2(List colors, long center, float radius) {
        this.a = colors;
        this.b = center;
        this.c = radius;
    }
}
