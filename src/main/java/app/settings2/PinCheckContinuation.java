package app.settings2;

public final class PinCheckContinuation extends u7.c_2 {
    public Object result;
    public int label;

    public PinCheckContinuation(final s7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // Setting the top bit of label marks a resumption. Then handleAction is re-entered with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return TrustedVpnComposables.handleAction(null, null, null, null, this);
    }
}
