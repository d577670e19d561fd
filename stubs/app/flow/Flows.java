// Stand-in for kotlinx.coroutines.flow helpers under a made-up name: MutableStateFlow, combine (five
// flows), stateIn.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Hands combine and stateIn on to kotlinx FlowKt. The StateFlow that stateIn returns comes wrapped
 * in ReadOnlyFlow, so it is not the same object that FlowKt.stateIn gives, though every call still
 * reaches that flow.
 */
public final class Flows {
    private Flows() {
    }

    public static MutableFlow mutableStateFlow(Object value) {
        return new flow.StateFlows.Delegating(value);
    }

    /**
     * The transform gets its continuation as the made-up app.continuation.Continuation, which it casts
     * to; the real one is wrapped so.
     */
    public static Flow combine(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Flow flow5, Function6 transform) {
        return FlowKt.combine(flow1, flow2, flow3, flow4, flow5, new Function6() {
            @Override
            public Object invoke(Object value1, Object value2, Object value3, Object value4, Object value5, Object completion) {
                return transform.invoke(value1, value2, value3, value4, value5, wrap((Continuation) completion));
            }
        });
    }

    public static SharedState stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    private static app.continuation.Continuation wrap(Continuation completion) {
        if (completion instanceof app.continuation.Continuation) {
            return (app.continuation.Continuation) completion;
        }
        return new app.continuation.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
