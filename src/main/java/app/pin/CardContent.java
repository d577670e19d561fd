/*
 * Fills a card's column slot by opening a column node padded by $padding and invoking the caller's
 * content inside it. Both classId branches run identical steps. The node is opened with Y, then
 * k(nodeFactory) or i0 depending on S. It is configured with policy, locals, key hash and modifier
 * in that order, and closed by p(true) only after the content has emitted its children.
 */
package app.pin;

import s0.l1_2;
import util.HashUtils;

public final class CardContent implements c8.f_2 {
    public final a1.g_2 $content;
    public final e1.p_2 $modifier;
    public final float $padding;
    /**
     * Selects a switch branch, but the 0 branch and the default run the same code, so the value
     * does not change the output.
     */
    public final int $r8$classId;

    public CardContent(e1.p_2 modifier, float padding, a1.g_2 content, int classId) {
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.$padding = padding;
        this.$content = content;
    }

    @Override // c8.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments are cast once before the switch, so both branches share the same scope,
        // composer and mask.
        t.r_2 columnScope = (t.r_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.$r8$classId) {
            case 0:
                d8.l_2.e(columnScope, "$this$Card");
                // With mask 17, for example, changed = 16 gives (0, false) and only Q runs, while
                // changed = 1 gives (1, true) and the column is built.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Padded column node hosting the card content.
                    e1.p_2 padded = androidx.compose.foundation.layout.b_2.g(this.$modifier, this.$padding);
                    // A column policy built from t.i_2.c and e1.c_2.p, the same pair
                    // ActionButtonsContent uses for its column.
                    t.q_2 columnPolicy = t.o_2.a(t.i_2.c, e1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    e1.p_2 materialized = e1.a_2.c(padded, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.b_2.u(d2.j_2.f, columnPolicy, composer);
                    s0.b_2.u(d2.j_2.e, locals, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // The key hash is written only on the S path or when the stored slot value
                    // differs from keyHash.
                    if (composer.S || !d8.l_2.a(composer.K(), keyHash)) {
                        HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.b_2.u(d2.j_2.d, materialized, composer);
                    // The content runs after the modifier is set and before p(true), so everything
                    // it emits lands inside this column. It receives the constant mask 6 and
                    // t.r_2.a as its scope, not the incoming values.
                    this.$content.e(t.r_2.a, composer, Integer.valueOf(6));
                    // Closes the node opened by Y. Without it, the composer's open node would stay
                    // unbalanced for later siblings.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return o7.p_2.a;
            // Mirrors case 0 step by step; any edit to one branch has to be copied into the other
            // to keep both classIds alike.
            default:
                d8.l_2.e(columnScope, "$this$Card");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    e1.p_2 padded2 = androidx.compose.foundation.layout.b_2.g(this.$modifier, this.$padding);
                    t.q_2 columnPolicy2 = t.o_2.a(t.i_2.c, e1.c_2.p, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    l1_2 locals2 = composer.l();
                    e1.p_2 materialized2 = e1.a_2.c(padded2, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory2 = d2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.i0();
                    }
                    s0.b_2.u(d2.j_2.f, columnPolicy2, composer);
                    s0.b_2.u(d2.j_2.e, locals2, composer);
                    d2.h_2 setKeyHash2 = d2.j_2.g;
                    if (composer.S || !d8.l_2.a(composer.K(), keyHash2)) {
                        HashUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    s0.b_2.u(d2.j_2.d, materialized2, composer);
                    this.$content.e(t.r_2.a, composer, Integer.valueOf(6));
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return o7.p_2.a;
        }
    }
}
