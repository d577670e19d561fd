/*
 * Re-runs ProvideLayoutDirection with the flag, direction and content captured at construction,
 * together with the stored changed flags.
 */
package app.lambdas;

import app.ui.theme.LocaleSupportKt;

/** Restart lambdas merged into one class; kind 2 calls ProvideLayoutDirection again with the captured arguments. */
public final class RecomposeLambda implements c8.e_2 {
    public final boolean flag;
    public final a3.m_2 direction;
    public final a1.g_2 content;
    public final int changed;
    public final int kind;

    public RecomposeLambda(boolean flag, a3.m_2 direction, a1.g_2 content, int changed, int kind) {
        this.flag = flag;
        this.direction = direction;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // changed | 1 turns bit 0 on before s0.b_2.w; a stored 6 becomes 7.
        LocaleSupportKt.ProvideLayoutDirection(flag, direction, content, (s0.r_2) composerArg, s0.b_2.w(changed | 1));
        return o7.p_2.a;
    }
}
