// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (shrunk name): extends the real one.
// Shrunk member: h = flowCollect.
package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class f_2 extends ChannelFlowOperator implements q8.h_2 {

    public f_2(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    public final Object h(FlowCollector collector, Continuation<?> continuation) {
        return flowCollect(collector, (Continuation) continuation);
    }
}
