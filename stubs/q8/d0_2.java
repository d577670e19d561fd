// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (shrunk name): a shared flow type. Shrunk member:
// j(flow, collector, continuation) = collect$suspendImpl, the static form of collect.
package q8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d0_2 extends SharedFlow, h_2 {

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.of(collector), continuation);
    }

    static Object j(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
