package app.core;

import androidx.compose.runtime.MutableState;

/**
 * Sets a remembered flag (kind 12): the onboarding permissions step opens the accessibility
 * disclosure this way.
 */
public final class StateAction implements c8.a_2 {
    public final MutableState flag;
    public final int kind;

    public StateAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.TRUE);
        return o7.p_2.a;
    }
}
