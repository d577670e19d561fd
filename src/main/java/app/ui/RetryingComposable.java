/*
 * When called with a composer, calls f8.a_2.d with the same enabled flag and content, passing
 * changed with bit 0 set as processed by s0.b_2.w. The second argument is unboxed and otherwise
 * ignored.
 */
package app.ui;

import o7.p_2;

import s0.r_2;

public final class RetryingComposable implements c8.e_2 {
    public final boolean enabled;
    public final c8.e_2 content;
    public final int changed;

    public RetryingComposable(boolean enabled, c8.e_2 content, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object obj) {
        r_2 composer = (r_2) p1;
        ((Integer) obj).intValue();
        int w = s0.b_2.w(this.changed | 1);
        f8.a_2.d(this.enabled, this.content, composer, w);
        return p_2.a;
    }
}
