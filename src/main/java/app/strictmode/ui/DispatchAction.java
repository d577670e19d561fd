package app.strictmode.ui;

import kotlin.jvm.functions.Function0;

/**
 * A one-argument callback that ignores its argument and runs an action: kind 0 a switch's
 * onCheckedChange running the toggle, kind 3 an activity result (device admin) running the
 * refresh, kind 6 the end of a drag running the completion check.
 */
public final class DispatchAction implements c8.c_2 {
    public final int kind;
    public final Object action;

    public DispatchAction(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object ignored) {
        ((Function0) action).invoke();
        return o7.p_2.a;
    }
}
