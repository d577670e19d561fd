// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (shrunk name): extends the real one.
// Its only user is a two-argument lambda built with the completion alone, so the arity is 2.
package u7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

public abstract class h_2 extends RestrictedSuspendLambda implements s7.c_2<Object> {

    public h_2(Continuation<Object> completion) {
        super(2, completion);
    }
}
