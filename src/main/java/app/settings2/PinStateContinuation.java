package app.settings2;

public final class PinStateContinuation extends u7.c_2 {
    public Object result;
    public int label;

    public PinStateContinuation(final s7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // Sets the top bit of label to mark a resumption, then re-enters observeTrustedPackages with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return TrustedVpnComposables.observeTrustedPackages(null, null, null, this);
    }
}
