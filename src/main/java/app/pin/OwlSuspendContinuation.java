/*
 * Continuation for SuspendingTask.run: on resume it stores the result, sets the sign bit of label,
 * and re-enters run with itself.
 */
package app.pin;

public final class OwlSuspendContinuation extends u7.c_2 {
    public int label;
    public final SuspendingTask owner;
    public Object result;

    public OwlSuspendContinuation(SuspendingTask owner, u7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // u7.c_2
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
