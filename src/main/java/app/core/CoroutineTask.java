package app.core;

import app.fenteria.FenteRiaViewModel;

/**
 * A coroutine body launched from a view model's callback, chosen by kind. Kind 4 cancels the
 * pending cooling-off request of the uninstall guard screen.
 */
public final class CoroutineTask extends u7.i_2 implements c8.e_2 {
    public int label;
    public final int kind;
    public final Object owner;

    public CoroutineTask(int kind, Object owner, s7.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final s7.c_2 n(Object value, s7.c_2 continuation) {
        return new CoroutineTask(this.kind, this.owner, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CoroutineTask) n(scope, (s7.c_2) continuation)).p(o7.p_2.a);
    }

    @Override
    public final Object p(Object result) {
        t7.a_2 coroutineSingletons = t7.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 4:
                switch (this.label) {
                    case 0:
                        a.a_2.P(result);
                        this.label = 1;
                        // The request is looked up and cancelled by the manager; with no pending or
                        // unlocked request it does nothing.
                        if (((FenteRiaViewModel) this.owner).fenteRiaManager.cancelPendingRequest(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    case 1:
                        a.a_2.P(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return o7.p_2.a;
            default:
                throw new IllegalArgumentException("CoroutineTask kind " + this.kind);
        }
    }
}
