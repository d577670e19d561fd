// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (shrunk name): extends the real one.
// Shrunk members: s = initCancellability, u = invokeOnCancellation, r = getResult, i = resumeWith.
package n8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> implements s7.c_2<Object> {

    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    /** The handler may be any function of one value (the shrunk code's merged lambda classes are typed loosely). */
    @SuppressWarnings("unchecked")
    public final void u(Function1 handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public final Object r() {
        return getResult();
    }

    public final void i(Object result) {
        resumeWith(result);
    }
}
