/*
 * Emits one piece of composable content built around the label, picked by variant. The choices are
 * text with weight s2.s_2.j in theme style g and color q, plain text, text in style m, or a close
 * icon given the label. Each branch takes the composer and the changed flags from f's two
 * arguments. It then either emits its content or calls composer.Q().
 */
package app.pin;

import p0.q3_2;
import p0.x3_2;
import p0.y3_2;

public final class ContentLambda implements c8.e_2 {
    public final String label;
    /**
     * Values 0 to 4 pick a branch, and any other value falls to default, which repeats case 3.
     * Case 4 likewise repeats case 2.
     */
    public final int variant;

    public ContentLambda(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                // Unboxing throws NullPointerException if obj2 is null. When changed is 2, the
                // second argument to N is false; when it is 0, 1 or 3, that argument is true.
                int changed = (Integer) obj2;
                // Content is emitted only when the composer does not skip this group
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Only this branch sets a color and a weight; the other text branches pass 0L
                    // and null in those slots.
                    o2.m0 textStyle = ((x3_2) composer.j(y3_2.a)).g;
                    s2.s_2 fontWeight = s2.s_2.j;
                    long color = ((p0.n0) composer.j(p0.o0_2.a)).q;
                    q3_2.b(this.label, null, color, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960, 110522);
                } else {
                    composer.Q();
                }
                return o7.p_2.a;
            }
            case 1: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // No style is read here, so every text option stays at 0, null or false.
                    q3_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return o7.p_2.a;
            }
            case 2: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    o2.m0 textStyle = ((x3_2) composer.j(y3_2.a)).m;
                    q3_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return o7.p_2.a;
            }
            case 3: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r1.f_2 closeIcon = MaterialIcons.getCloseIcon();
                    long tint = ((p0.n0) composer.j(p0.o0_2.a)).s;
                    // c_2.g takes e1.m_2.a and 14. The tint comes from field s of the same lookup
                    // that case 0 uses for color q.
                    e1.p_2 modifier = androidx.compose.foundation.layout.c_2.g(e1.m_2.a, 14);
                    UiComponentsKt.IconImage(closeIcon, this.label, modifier, tint, composer, 384, 0);
                } else {
                    composer.Q();
                }
                return o7.p_2.a;
            }
            case 4: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    o2.m0 textStyle = ((x3_2) composer.j(y3_2.a)).m;
                    q3_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return o7.p_2.a;
            }
            // Any variant outside 0 to 4 lands here and gets the close icon.
            default: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r1.f_2 closeIcon = MaterialIcons.getCloseIcon();
                    long tint = ((p0.n0) composer.j(p0.o0_2.a)).s;
                    e1.p_2 modifier = androidx.compose.foundation.layout.c_2.g(e1.m_2.a, 14);
                    UiComponentsKt.IconImage(closeIcon, this.label, modifier, tint, composer, 384, 0);
                } else {
                    composer.Q();
                }
                return o7.p_2.a;
            }
        }
    }
}
