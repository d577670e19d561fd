// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name): the real interface. Shrunk member: m = emit.
// Each of m and emit hands on to the other, so a collector implements one.
package q8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends FlowCollector {

    default Object m(Object value, Continuation<?> continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return m(value, continuation);
    }

    /** The collector as this type: itself when it already is one, else a view that emits to it. */
    static i_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return new View(collector);
    }

    /** A real collector seen under this name. */
    final class View implements i_2 {
        private final FlowCollector delegate;

        View(FlowCollector delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
