// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) builds (shrunk name);
// collects the real combine.
package q8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 implements h_2 {
    private final Flow combined;

    public w_2(Flow flow, Flow flow2, Function3 transform) {
        this.combined = FlowKt.combine(flow, flow2, (Function3) s7.c_2.Lambda.of(transform, 3));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
