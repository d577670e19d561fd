// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up package; extends flow.MutableFlowState.
package flow;

public interface MutableStateFlow extends MutableFlowState {
}
