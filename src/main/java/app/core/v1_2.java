package app.core;

import androidx.compose.runtime.MutableState;

/**
 * The day-stamp row's effect (kind 13), keyed on the just-stamped flag: once the stamp animation
 * has had its time (1.2 s), the flag goes back to false.
 */
public final class v1_2 extends u7.i_2 implements c8.e_2 {
    public static final long STAMP_HOLD_MILLIS = 1200L;

    public final int kind;
    public final MutableState justStamped;
    public int label;

    public v1_2(int kind, MutableState justStamped, s7.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.justStamped = justStamped;
    }

    @Override
    public final s7.c_2 n(Object obj, s7.c_2 continuation) {
        return new v1_2(kind, justStamped, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((v1_2) n(scope, (s7.c_2) continuation)).p(o7.p_2.a);
    }

    @Override
    public final Object p(Object result) {
        t7.a_2 suspended = t7.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                a.a_2.P(result);
                if (!((Boolean) justStamped.getValue()).booleanValue()) {
                    return o7.p_2.a;
                }
                label = 1;
                if (n8.w_2.i(STAMP_HOLD_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        justStamped.setValue(Boolean.FALSE);
        return o7.p_2.a;
    }
}
