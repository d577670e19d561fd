// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a made-up package.
package app.flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return new flow.StateFlows.Delegating(value);
    }
}
