/*
 * Creates and holds four work constraint trackers, all sharing one task executor. Three are
 * BroadcastConstraintTracker instances told apart by the integers 0, 1 and 2, and the network
 * tracker is a NetworkStateHolder.
 */
package work.constraints;

import android.content.Context;

import tracking.WorkConstraintsTracker;

import runtime.Intrinsics;

import executor.WorkTaskExecutor;

public final class ConstraintTrackers {

    public final Context context;
    public final WorkConstraintsTracker batteryTracker;
    public final BroadcastConstraintTracker batteryNotLowTracker;
    public final WorkConstraintsTracker networkStateTracker;
    public final WorkConstraintsTracker storageNotLowTracker;


    public ConstraintTrackers(Context context, WorkTaskExecutor taskExecutor) {
        // Each tracker gets the application context, checked to be non-null, while the context
        // field keeps the caller's original object.
        Context applicationContext = context.getApplicationContext();

        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        // Variant 0 is kept as the battery tracker, variant 1 as battery-not-low and variant 2 as
        // storage-not-low.
        this.batteryTracker = new BroadcastConstraintTracker(applicationContext, taskExecutor, 0);
        Context applicationContext2 = context.getApplicationContext();

        Intrinsics.checkNotNullExpressionValue(applicationContext2, "context.applicationContext");
        this.batteryNotLowTracker = new BroadcastConstraintTracker(applicationContext2, taskExecutor, 1);
        Context applicationContext3 = context.getApplicationContext();

        Intrinsics.checkNotNullExpressionValue(applicationContext3, "context.applicationContext");
        // Reading the tag loads the network state log tag class.
        String networkStateTag = NetworkStateLogTag.TAG;
        // Unlike the other three, this tracker is not a BroadcastConstraintTracker; it is stored
        // through the WorkConstraintsTracker type.
        this.networkStateTracker = new NetworkStateHolder(applicationContext3, taskExecutor);
        Context applicationContext4 = context.getApplicationContext();

        Intrinsics.checkNotNullExpressionValue(applicationContext4, "context.applicationContext");
        this.storageNotLowTracker = new BroadcastConstraintTracker(applicationContext4, taskExecutor, 2);
        this.context = context;
    }
}
