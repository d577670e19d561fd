/*
 * Turns each pair of inputs into a ReadyState. e copies the status and flag into a new combiner
 * bound to the given continuation and runs p on it. p returns the ReadyState directly, without
 * suspending.
 */
package app.home;

import app.dashboard.DashboardUiState;

public final class ReadyStateCombiner extends u7.i_2 implements c8.f_2 {
    public DashboardUiState status;
    public boolean showBreathing;

    public ReadyStateCombiner(int arity, s7.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object e(Object statusObj, Object showBreathingObj, Object continuationObj) {
        DashboardUiState readyStatus = (DashboardUiState) statusObj;
        boolean readyCombined = ((Boolean) showBreathingObj).booleanValue();
        s7.c_2 continuation2 = (s7.c_2) continuationObj;
        // A fresh instance per call keeps separate combinations from sharing the status and
        // showBreathing fields; an instance built with a null continuation never has them set.
        ReadyStateCombiner cont = new ReadyStateCombiner(3, continuation2);
        cont.status = readyStatus;
        cont.showBreathing = readyCombined;
        return cont.p(o7.p_2.a);
    }

    @Override
    public final Object p(Object result) {
        DashboardUiState readyStatus = this.status;
        boolean readyCombined = this.showBreathing;
        t7.a_2 suspended = t7.a_2.COROUTINE_SUSPENDED;
        a.a_2.P(result);
        return new ReadyState(readyStatus, readyCombined);
    }
}
