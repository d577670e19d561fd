package app.settings2;

public final class StateFlowContinuation extends u7.c_2 {
    public q8.n0 stateFlow;
    public Object result;
    public int label;

    public StateFlowContinuation(final s7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // Sets the top bit of label to mark a resumption, then re-enters applyPinResult with this
        // object. stateFlow holds state across the suspension.
        this.label |= Integer.MIN_VALUE;
        return TrustedVpnComposables.applyPinResult(null, null, null, null, this);
    }
}
