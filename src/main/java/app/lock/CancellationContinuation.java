/*
 * Carries a result, a label and the typed slots L$0, L$1 and J$0 to J$2 for
 * CancellationManager.resolveStatus. p stores the value it receives, sets the top bit of label,
 * and calls resolveStatus again with null and this object. It returns whatever that call returns.
 */
package app.lock;

import com.talvalia.core.database.entity.CancellationStatus;

import app.core2.ClockProgressionResult;

public final class CancellationContinuation extends u7.c_2 {
    public ClockProgressionResult L$0;
    public CancellationStatus L$1;
    public long J$0;
    public long J$1;
    public long J$2;
    public Object result;
    public int label;
    public final CancellationManager manager;

    public CancellationContinuation(CancellationManager manager, u7.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.manager.resolveStatus(null, this);
    }
}
