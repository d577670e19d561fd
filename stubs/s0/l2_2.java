// Stand-in for the suspend lambda of androidx.compose.runtime.produceState (compose-runtime, shrunk name): launched as a LaunchedEffect, it runs the producer with a ProduceStateScope (s0.n1_2) over the state and the effect's coroutine scope.
package s0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class l2_2 implements c8.e_2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 producer;
    private final y0_2 state;

    /** completion and kind are the shrunk lambda's own; a fresh scope is made on each launch. */
    public l2_2(kotlin.jvm.functions.Function2 producer, y0_2 state, Continuation completion, int kind) {
        this.producer = producer;
        this.state = state;
    }

    /** Runs the producer as a suspend call with the effect's scope and continuation. */
    @Override
    public Object f(Object scope, Object continuation) {
        return producer.invoke(new ProduceScope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }

    private static final class ProduceScope implements n1_2<Object> {
        private final y0_2 state;
        private final CoroutineContext context;

        ProduceScope(y0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return state.component2();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
