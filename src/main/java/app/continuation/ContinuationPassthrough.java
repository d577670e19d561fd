/*
 * Resume step of a restricted, context-free coroutine frame: the incoming result is handed to
 * a_2.P and that same object is then returned.
 */
package app.continuation;

import a.a_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/** Restricted continuation that rethrows a failed result and otherwise returns it unchanged. */
public final class ContinuationPassthrough extends RestrictedContinuationImpl {
    public ContinuationPassthrough(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.P(result);
        return result;
    }
}
