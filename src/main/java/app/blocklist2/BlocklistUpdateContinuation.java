/*
 * Holds the suspended state of the worker's doWork call. On resumption it stores the delivered
 * result, marks itself as resuming, and calls doWork again with itself.
 */
package app.blocklist2;

import com.talvalia.data.blocklist.worker.BlocklistUpdateWorker;

import u7.c_2;

public final class BlocklistUpdateContinuation extends c_2 {
    public int label;
    public Object result;
    public final BlocklistUpdateWorker this$0;

    public BlocklistUpdateContinuation(BlocklistUpdateWorker blocklistUpdateWorker, c_2 $completion) {
        super($completion);
        this.this$0 = blocklistUpdateWorker;
    }

    @Override
    public final Object p(Object $result) {
        // The result is stored first so doWork can read it when it resumes.
        this.result = $result;
        // Sets the resume flag before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
