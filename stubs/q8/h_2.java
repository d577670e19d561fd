// Stand-in for kotlinx.coroutines.flow.Flow (shrunk name): the real interface. Shrunk member: b = collect.
// Each of b and collect hands on to the other, so a flow implements one.
package q8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends Flow {

    default Object b(i_2 collector, Continuation<?> continuation) {
        return collect(collector, (Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.of(collector), continuation);
    }

    /** The flow as this type: itself when it already is one, else a view that collects it. */
    static h_2 of(Flow flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        return new View(flow);
    }

    /** A real flow seen under this name. */
    final class View implements h_2 {
        private final Flow delegate;

        View(Flow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
