// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (shrunk name): a channel flow (r8.e_2, a real ChannelFlow)
// whose block runs in a producer scope (p8.r_2) and must end with awaitClose, as with the real one.
package q8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends r8.e_2 {
    private final Function2 block;

    public c_2(Function2 block, CoroutineContext context, int capacity, p8.a_2 onBufferOverflow) {
        this(block, s7.h_2.real(context), capacity, onBufferOverflow.toBufferOverflow());
    }

    private c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.block = block;
    }

    @Override
    protected ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new c_2(block, context, capacity, onBufferOverflow);
    }

    @Override
    protected Object collectTo(ProducerScope scope, Continuation continuation) {
        Object result = ((Function2) s7.c_2.Lambda.of(block, 2)).invoke(scope, new AwaitCloseCheck(scope, continuation));
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        checkClosed(scope);
        return Unit.INSTANCE;
    }

    private static void checkClosed(ProducerScope scope) {
        if (!scope.isClosedForSend()) {
            throw new IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n"
                    + "Otherwise, a callback/listener may leak in case of external cancellation.\n"
                    + "See callbackFlow API documentation for the details.");
        }
    }

    @Override
    public String toString() {
        return "block[" + block + "] -> " + super.toString();
    }

    /** Resumes the collector once the block has finished, failing it if the channel was left open. */
    private static final class AwaitCloseCheck implements s7.c_2 {
        private final ProducerScope scope;
        private final Continuation completion;

        AwaitCloseCheck(ProducerScope scope, Continuation completion) {
            this.scope = scope;
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (!(result instanceof kotlin.Result.Failure)) {
                try {
                    checkClosed(scope);
                } catch (IllegalStateException e) {
                    completion.resumeWith(kotlin.ResultKt.createFailure(e));
                    return;
                }
            }
            completion.resumeWith(result);
        }
    }
}
