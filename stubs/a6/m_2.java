// Stand-in for an R8-merged suspend lambda class (shrunk name): the block a text input session runs (the code only passes
// it on), and, kind 7, the job of activity-compose's OnBackInstance: while its back callback is enabled it runs onBack
// with the flow of the instance's back events and checks that onBack collected it. The instance is the tree's
// app.ui.GestureHandler, whose loc holds the channel; a stand-in can't name that class, so it reads loc by name.
package a6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class m_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object callback;
    public final Object block;
    public final Object instance;
    public final int kind;
    private int label;
    private boolean completed;

    public m_2(Object callback, Object block, Object instance, Continuation completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.block = block;
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new m_2(callback, block, instance, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 7) {
            throw new IllegalStateException("m_2 kind " + kind);
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (!((androidx.activity.OnBackPressedCallback) callback).isEnabled()) {
                    return Unit.INSTANCE;
                }
                Flow progress = FlowKt.onCompletion(FlowKt.consumeAsFlow(channel()), (collector, cause, continuation) -> {
                    completed = true;
                    return Unit.INSTANCE;
                });
                label = 1;
                Object value = ((Function2) block).invoke(progress, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!completed) {
            throw new IllegalStateException("You must collect the progress flow");
        }
        return Unit.INSTANCE;
    }

    private ReceiveChannel channel() {
        try {
            return (ReceiveChannel) instance.getClass().getField("loc").get(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
