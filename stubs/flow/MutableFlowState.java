// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the StateFlowImpl kind, with updateState) under
// a made-up package; the fullest of the made-up MutableStateFlow names.
package flow;

public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow {
    /** StateFlowImpl.updateState: with a null expected value it sets the value unconditionally. */
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
