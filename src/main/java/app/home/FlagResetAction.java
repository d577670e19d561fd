package app.home;

import s0.y0_2;

/**
 * Both kinds do the same thing: flagState is set to false before onDone runs, so onDone sees the
 * flag already cleared.
 */
public final class FlagResetAction implements c8.a_2 {
    public final int kind;
    public final c8.a_2 onDone;
    public final y0_2 flagState;

    public FlagResetAction(c8.a_2 onDone, y0_2 flagState, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        o7.p_2 unit = o7.p_2.a;
        c8.a_2 callback = this.onDone;
        y0_2 state = this.flagState;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                callback.a();
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                callback.a();
                return unit;
        }
    }
}
