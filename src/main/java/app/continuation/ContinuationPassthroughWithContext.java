/*
 * Context-bearing counterpart of the restricted passthrough frame; its resume step passes the
 * result to a_2.P and returns that object untouched.
 */
package app.continuation;

import a.a_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation bound to an explicit context; rethrows a failed result and otherwise returns it unchanged. */
public final class ContinuationPassthroughWithContext extends ContinuationImpl {
    public ContinuationPassthroughWithContext(Continuation<Object> completion, CoroutineContext context) {
        // The context is supplied explicitly rather than read from the completion.
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.P(result);
        return result;
    }
}
