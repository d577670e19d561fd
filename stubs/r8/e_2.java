// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (shrunk name): extends the real one. Shrunk members:
// d = collectTo, g = produceImpl. The producer it starts is a stand-in ProducerCoroutine (p8.r_2), so a block run in
// it gets the producer scope type the shrunk code casts to.
package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.internal.ChannelFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class e_2 extends ChannelFlow implements q8.h_2 {

    public e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public final Object d(ProducerScope scope, Continuation<?> continuation) {
        return collectTo(scope, (Continuation) continuation);
    }

    public final ReceiveChannel g(CoroutineScope scope) {
        return produceImpl(scope);
    }

    @Override
    public ReceiveChannel produceImpl(CoroutineScope scope) {
        CoroutineContext producerContext = CoroutineContextKt.newCoroutineContext(scope, context);
        p8.r_2 producer = new p8.r_2(producerContext,
                ChannelKt.Channel(getProduceCapacity$kotlinx_coroutines_core(), onBufferOverflow, null));
        producer.start(CoroutineStart.ATOMIC, producer, getCollectToFun$kotlinx_coroutines_core());
        return producer;
    }
}
