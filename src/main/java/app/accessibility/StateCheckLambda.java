/*
 * Each call to f builds a fresh instance for its argument through n and runs it at once through p,
 * which reads the stored input and returns a Boolean.
 */
package app.accessibility;

import s0.r1_2;
import settings.coach.CoachState;

/**
 * One lambda class holds three predicates chosen by kind. Kind 0 tests a CoachState, kind 1 tests a
 * q8.g0_2 value, and any other kind tests an r1_2 value.
 */
public final class StateCheckLambda extends u7.i_2 implements c8.e_2 {
    /**
     * Set by n; p casts it to the type that kind selects.
     */
    public Object input;
    public final int kind;

    /**
     * check becomes kind and index goes to the superclass; n passes 2 for index on every call.
     */
    public StateCheckLambda(int index, s7.c_2 continuation, int check) {
        super(index, continuation);
        this.kind = check;
    }

    /**
     * A value of the wrong type for kind fails with a ClassCastException at the cast.
     */
    @Override
    public final Object f(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                return ((StateCheckLambda) n((CoachState) value, (s7.c_2) continuation)).p(o7.p_2.a);
            case 1:
                return ((StateCheckLambda) n((q8.g0_2) value, (s7.c_2) continuation)).p(o7.p_2.a);
            default:
                return ((StateCheckLambda) n((r1_2) value, (s7.c_2) continuation)).p(o7.p_2.a);
        }
    }

    /**
     * Each call returns a new object of the same kind rather than reusing this one, so separate
     * calls do not share one input field.
     */
    @Override
    public final s7.c_2 n(Object obj, s7.c_2 continuation) {
        switch (this.kind) {
            case 0:
                StateCheckLambda step = new StateCheckLambda(2, continuation, 0);
                step.input = obj;
                return step;
            case 1:
                StateCheckLambda duration = new StateCheckLambda(2, continuation, 1);
                duration.input = obj;
                return duration;
            default:
                StateCheckLambda time = new StateCheckLambda(2, continuation, 2);
                time.input = obj;
                return time;
        }
    }

    @Override
    public final Object p(Object obj) {
        int i = this.kind;
        boolean valueOf = false;
        switch (i) {
            case 0:
                CoachState step = (CoachState) this.input;
                a.a_2.P(obj);
                // True for every CoachState except PRE_ACCESSIBILITY_GUIDE.
                return step != CoachState.PRE_ACCESSIBILITY_GUIDE ? true : valueOf;
            case 1:
                a.a_2.P(obj);
                // True for any q8.g0_2 value other than START.
                return ((q8.g0_2) this.input) != q8.g0_2.START ? true : valueOf;
            default:
                a.a_2.P(obj);
                // The opposite sense from the other kinds: this is true only for r1_2.ShutDown.
                return ((r1_2) this.input) == r1_2.ShutDown ? true : valueOf;
        }
    }
}
