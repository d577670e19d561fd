// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a made-up name. The flow is a
// real MutableStateFlow seen through every made-up MutableStateFlow type.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    /**
     * Unlike the library's MutableStateFlow(value), which returns the flow object itself, this
     * returns a Delegating wrapper that passes each call on to such a flow, so the result is never
     * the library's own flow object.
     */
    public static MutableStateFlow create(Object value) {
        return new Delegating(value);
    }

    /**
     * The real flow behind the made-up names. updateState is StateFlowImpl's: a null expected value
     * sets the value.
     */
    public static final class Delegating implements MutableStateFlow, app.flow.MutableStateFlow, app.flow.MutableFlow {
        private final kotlinx.coroutines.flow.MutableStateFlow real;

        public Delegating(Object value) {
            this.real = StateFlowKt.MutableStateFlow(value);
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public boolean updateState(Object expect, Object update) {
            if (expect == null) {
                real.setValue(update);
                return true;
            }
            return real.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            return real.emit(value, completion);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return real.collect(collector, completion);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
