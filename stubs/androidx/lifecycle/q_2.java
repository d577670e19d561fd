// Stand-in for the coroutine of LifecycleCoroutineScopeImpl.register (shrunk name; R8 merged it with other suspend
// lambdas, kind 0 is this one): run on the main thread, it adds the scope as its lifecycle's observer, or cancels the
// scope when the lifecycle is already destroyed.
package androidx.lifecycle;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobKt;

public final class q_2 extends u7.i_2 implements c8.e_2 {
    private final int kind;
    private final r_2 scope;

    public q_2(int kind, r_2 scope, s7.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final s7.c_2 n(Object value, s7.c_2 completion) {
        return new q_2(kind, scope, completion);
    }

    @Override
    public final Object f(Object receiver, Object completion) {
        return ((q_2) n(receiver, (s7.c_2) completion)).p(o7.p_2.a);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.P(result);
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), (CancellationException) null);
        }
        return o7.p_2.a;
    }
}
