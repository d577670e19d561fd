// Stand-in for the kotlinx.coroutines.flow functions (FlowKt and StateFlowKt; shrunk name). c = MutableStateFlow(value),
// h = combine(five flows, transform), i = distinctUntilChanged, j = emitAll(channel) (consume or not), k = first(predicate),
// m = flowOn, n = stateIn(scope, started, initialValue).
package q8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 {

    private e0_2() {
    }

    public static n0 c(Object value) {
        return new n0(value);
    }

    public static h_2 h(Flow flow, Flow flow2, Flow flow3, Flow flow4, Flow flow5, Function6 transform) {
        return h_2.of(FlowKt.combine(flow, flow2, flow3, flow4, flow5, (Function6) s7.c_2.Lambda.of(transform, 6)));
    }

    public static h_2 i(Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    public static Object j(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, continuation);
        }
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }

    public static Object k(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, (Function2) s7.c_2.Lambda.of(predicate, 2), continuation);
    }

    public static h_2 m(Flow flow, CoroutineContext context) {
        return h_2.of(FlowKt.flowOn(flow, s7.h_2.real(context)));
    }

    public static a0_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return a0_2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
