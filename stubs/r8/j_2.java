// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (shrunk name; the real one is final): a
// channel flow operator whose flowCollect is the real transformLatest, run in place.
package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 extends f_2 {
    private final Function3 transform;

    public j_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, p8.a_2 onBufferOverflow) {
        this(transform, flow, s7.h_2.real(context), capacity, onBufferOverflow.toBufferOverflow());
    }

    private j_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
        this.transform = transform;
    }

    @Override
    protected ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new j_2(transform, flow, context, capacity, onBufferOverflow);
    }

    @Override
    protected Object flowCollect(FlowCollector collector, Continuation continuation) {
        // With no context and OPTIONAL_CHANNEL the real operator runs its flowCollect in the caller's coroutine.
        return new ChannelFlowTransformLatest((Function3) s7.c_2.Lambda.of(transform, 3), flow,
                EmptyCoroutineContext.INSTANCE, Channel.OPTIONAL_CHANNEL, BufferOverflow.SUSPEND).collect(collector, continuation);
    }
}
