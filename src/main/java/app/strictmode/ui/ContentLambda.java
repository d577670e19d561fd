/*
 * Wraps a duration and a callback as a two-argument lambda; each call casts its arguments, picks a
 * target by kind and passes the duration, the callback and a fixed s0.b_2.w(1) value to either
 * FenteRiaTimer or q0.r_2.c.
 */
package app.strictmode.ui;

public final class ContentLambda implements c8.e_2 {
    // 0 shows the cooling-off timer, anything else forwards to the content lambda
    public final int kind;
    public final o7.c_2 action;
    public final long seconds;

    public ContentLambda(long seconds, o7.c_2 action, int unused, int kind) {
        this.kind = kind;
        this.seconds = seconds;
        this.action = action;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                long remaining = this.seconds;
                c8.a_2 onFinished = (c8.a_2) this.action;
                s0.r_2 composer = (s0.r_2) composerArg;
                ((Integer) flagsArg).getClass();
                // Only the type of flagsArg is checked, so null or a non-Integer throws; its value
                // is never used.
                int changed = s0.b_2.w(1);
                StrictModeComposables.FenteRiaTimer(remaining, onFinished, composer, changed);
                break;
            }
            default: {
                // Any kind other than 0 needs action to be a c8.e_2, or this cast throws
                // ClassCastException.
                c8.e_2 content = (c8.e_2) this.action;
                long remaining = this.seconds;
                s0.r_2 composer = (s0.r_2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed = s0.b_2.w(1);
                q0.r_2.c(remaining, content, composer, changed);
                break;
            }
        }
        return o7.p_2.a;
    }
}
