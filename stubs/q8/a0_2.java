// Stand-in for kotlinx.coroutines.flow.StateFlow as stateIn returns it (shrunk name; a ReadonlyStateFlow): the real
// interface. of() gives a view of a real state flow.
package q8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a0_2 extends l0_2 {

    /** The state flow as this type: itself when it already is one, else a view that reads and collects it. */
    static a0_2 of(StateFlow flow) {
        if (flow == null || flow instanceof a0_2) {
            return (a0_2) flow;
        }
        return new View(flow);
    }

    /** A real state flow seen under this name. */
    final class View implements a0_2 {
        private final StateFlow delegate;

        View(StateFlow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public List getReplayCache() {
            return delegate.getReplayCache();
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
