/*
 * Holds result, label and the slots J$0 to J$5 and I$0 for
 * CancellationManager.recordUninstallAttempt. p records the incoming value, sets the top bit of
 * label, and calls recordUninstallAttempt again with this object.
 */
package app.lock;

public final class TimerContinuation extends u7.c_2 {
    public long J$0;
    public long J$1;
    public long J$2;
    public long J$3;
    public long J$4;
    public long J$5;
    public int I$0;
    public Object result;
    public int label;
    public final CancellationManager manager;

    public TimerContinuation(CancellationManager manager, u7.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.manager.recordUninstallAttempt(this);
    }
}
