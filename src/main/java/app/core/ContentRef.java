package app.core;

import app.ui.theme.StrokeStyle;

import com.talvalia.app.R;

/**
 * Lambdas of the draw-slowly card, chosen by kind. Kind 6 is the drag start as the gesture
 * detector calls it (down, the change that passed the touch slop, the over-slop): the wrapped
 * start callback gets the position of that change. Kind 7 is the content of the card's animated
 * hint: "slow down", in the palette's secondary text colour.
 */
public final class ContentRef implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object target;

    public ContentRef(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 6:
                ((kotlin.jvm.functions.Function1) this.target).invoke(new k1.b_2(((x1.t_2) p2).c));
                return o7.p_2.a;
            case 7: {
                s0.r_2 composer = (s0.r_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    StrokeStyle style = (StrokeStyle) this.target;
                    String hint = h5.f_2.G(R.string.draw_slowly_hint, composer);
                    o2.m0 bodyStyle = ((p0.x3_2) composer.j(p0.y3_2.a)).l;
                    p0.q3_2.b(hint, null, style.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return o7.p_2.a;
            }
            default:
                throw new IllegalArgumentException("ContentRef kind " + this.kind);
        }
    }
}
