/*
 * Keeps result and label for CancellationManager.cancelPendingRequest; p records the incoming
 * value, sets the top bit of label, and calls cancelPendingRequest again with this object.
 */
package app.lock;

public final class PinUnlockContinuation extends u7.c_2 {
    public Object result;
    public int label;
    public final CancellationManager manager;

    public PinUnlockContinuation(CancellationManager manager, u7.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.manager.cancelPendingRequest(this);
    }
}
