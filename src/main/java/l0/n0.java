/*
 * A coroutine body that lowers the shared remaining value by TICK_MILLIS per pass until it reaches
 * zero, and returns at once if isUnlocked is set. f builds a fresh copy through n and starts it by
 * calling p with the unit value. p enters at label 0 the first time and at label 1 whenever it
 * resumes after suspending.
 */
package l0;

/**
 * The cooling-off card's ticker: while the request is pending (not yet unlocked) the remaining
 * time counts down by a second each second, down to zero.
 */
public final class n0 extends u7.i_2 implements c8.e_2 {
    public static final long TICK_MILLIS = 1000L;

    public final boolean isUnlocked;
    public final s0.e1_2 remaining;
    /**
     * The resume point. It is 0 on the first run and set to 1 before each call that may suspend.
     * Any other value throws.
     */
    public int label;

    public n0(boolean isUnlocked, s0.e1_2 remaining, s7.c_2 continuation) {
        super(2, continuation);
        this.isUnlocked = isUnlocked;
        this.remaining = remaining;
    }

    @Override
    public final s7.c_2 n(Object obj, s7.c_2 continuation) {
        return new n0(isUnlocked, remaining, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((n0) n(scope, (s7.c_2) continuation)).p(o7.p_2.a);
    }

    @Override
    public final Object p(Object result) {
        t7.a_2 suspended = t7.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                a.a_2.P(result);
                if (isUnlocked) {
                    return o7.p_2.a;
                }
                break;
            case 1:
                a.a_2.P(result);
                // On resume, this takes off the tick the suspended call covered, clamped at zero.
                // For example, 1500 becomes 500 here, and the loop's next pass turns it into 0.
                remaining.i(Math.max(0L, remaining.h() - TICK_MILLIS));
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The value is checked again after each subtraction, so a remaining value of 0 or less
        // returns at once without suspending.
        while (remaining.h() > 0L) {
            label = 1;
            if (n8.w_2.i(TICK_MILLIS, this) == suspended) {
                return suspended;
            }
            // Reached when the call finishes without suspending. It applies the same clamped
            // subtraction as label 1.
            remaining.i(Math.max(0L, remaining.h() - TICK_MILLIS));
        }
        return o7.p_2.a;
    }
}
