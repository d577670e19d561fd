// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under a made-up name: j is
// updateState; extends flow.MutableFlowState.
package app.flow;

public interface MutableFlow extends flow.MutableFlowState {
    default boolean j(Object expect, Object update) {
        return updateState(expect, update);
    }
}
