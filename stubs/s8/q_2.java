// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (shrunk name): extends the real one.
// Shrunk members: U = makeCompleting, V = makeCompletingOnce, k0 = afterCompletionUndispatched.
package s8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2 extends ScopeCoroutine<Object> implements n8.u_2, s7.c_2<Object> {

    public q_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    public final boolean U(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    public final Object V(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public final void k0() {
        afterCompletionUndispatched();
    }
}
