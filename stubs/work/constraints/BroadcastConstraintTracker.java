// Stand-in for androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker under a made-up name: the
// shrunk f5.a_2 (kind 0 battery charging, 1 battery not low, 2 storage not low).
package work.constraints;

import android.content.Context;

import executor.WorkTaskExecutor;

public class BroadcastConstraintTracker extends f5.a_2 {
    public BroadcastConstraintTracker(Context context, WorkTaskExecutor taskExecutor, int kind) {
        super(context, taskExecutor, kind);
    }
}
