// Stand-in for the producer lambda of androidx.lifecycle.compose.collectAsStateWithLifecycle (lifecycle-runtime-compose,
// merged into this package): on the produceState scope it runs the real repeatOnLifecycle, collecting the flow into the
// state while the lifecycle is at least the given state (in the given context unless it is empty).
package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 implements c8.e_2<Object, Object, Object> {
    private final Lifecycle lifecycle;
    private final Lifecycle.State minActiveState;
    private final CoroutineContext context;
    private final Flow flow;

    /** completion and kind are the shrunk lambda's own (the code builds it with kind 9). */
    public i0_2(androidx.lifecycle.y_2 lifecycle, androidx.lifecycle.p_2 minActiveState, s7.h_2 context, q8.l0_2 flow,
            Continuation completion, int kind) {
        this.lifecycle = lifecycle;
        this.minActiveState = Lifecycle.State.values()[minActiveState.ordinal()];
        this.context = s7.h_2.real(context);
        this.flow = flow;
    }

    /** scope is the produceState scope (a MutableState); each call below hands the continuation on. */
    @Override
    public Object f(Object scope, Object continuation) {
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) scope;
        FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2 collect = (lifecycleScope, cont) -> flow.collect(collector, (Continuation) cont);
        Function2 block = context == EmptyCoroutineContext.INSTANCE || context instanceof s7.i_2
                ? collect
                : (lifecycleScope, cont) -> BuildersKt.withContext(context, collect, (Continuation) cont);
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, minActiveState, block, (Continuation) continuation);
    }
}
