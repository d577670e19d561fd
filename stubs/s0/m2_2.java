// Stand-in for the collector of collectAsState's produceState (compose-runtime, shrunk name): each value the flow emits becomes the produced
// state's value.
package s0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m2_2 implements FlowCollector<Object> {
    private final n1_2 scope;

    public m2_2(n1_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
