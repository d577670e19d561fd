package app.settings2;

public final class FlowContinuation extends u7.c_2 {
    public q8.z_2 flow;
    public Object result;
    public int label;

    public FlowContinuation(final s7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // Sets the top bit of label to mark a resumption, then re-enters observeSettings with this
        // object. flow holds state across the suspension.
        this.label |= Integer.MIN_VALUE;
        return TrustedVpnComposables.observeSettings(null, null, null, null, this);
    }
}
