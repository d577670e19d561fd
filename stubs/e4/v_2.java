// Stand-in for the collector of compose-animation's AnimatedEnterExit (shrunk name): for each "exit finished" value it
// sets the produced state to whether the content is disposed: the current shouldDisposeBlock (a function of the
// transition's current and target state) once the exit has finished, else false.
package e4;

import kotlin.coroutines.Continuation;

public final class v_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final s0.n1_2<Object> producer;
    private final m.q1_2 transition;
    private final s0.y0_2<Object> shouldDisposeBlock;

    public v_2(s0.n1_2<Object> producer, m.q1_2 transition, s0.y0_2<Object> shouldDisposeBlock) {
        this.producer = producer;
        this.transition = transition;
        this.shouldDisposeBlock = shouldDisposeBlock;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object exitFinished, Continuation<? super kotlin.Unit> continuation) {
        producer.setValue((Boolean) exitFinished
                ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) shouldDisposeBlock.getValue())
                        .invoke(transition.getCurrentState(), transition.targetState)
                : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
