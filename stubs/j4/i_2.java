// Stand-in for kotlinx.coroutines.flow.Flow under a shrunk name: b = collect; wraps a real Flow.
package j4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends Flow {
    default Object b(FlowCollector collector, Continuation<?> continuation) {
        return collect(collector, (Continuation) continuation);
    }

    static i_2 of(Flow flow) {
        if (flow instanceof i_2) {
            return (i_2) flow;
        }
        return flow::collect;
    }
}
