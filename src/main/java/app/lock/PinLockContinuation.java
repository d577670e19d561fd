/*
 * Keeps result and label for CancellationManager.evaluateLatestRequest; p records the incoming
 * value, sets the top bit of label, and calls evaluateLatestRequest again with this object.
 */
package app.lock;

public final class PinLockContinuation extends u7.c_2 {
    public Object result;
    public int label;
    public final CancellationManager manager;

    public PinLockContinuation(CancellationManager manager, u7.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.manager.evaluateLatestRequest(this);
    }
}
