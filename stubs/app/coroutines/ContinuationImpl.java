// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda of a given arity) under a
// made-up name; subclasses give invokeSuspend.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
