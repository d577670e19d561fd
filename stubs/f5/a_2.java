// Stand-in for androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker (shrunk name) with its kind g:
// 0 battery charging, 1 battery not low, 2 storage not low; d = setState. It reads and tracks through WorkManager's
// own tracker of that kind (c = readSystemState, e = startTracking, f = stopTracking).
package f5;

import android.content.Context;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.StorageNotLowTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 extends tracking.WorkConstraintsTracker {
    public final int g;
    private final ConstraintTracker tracker;
    private final ConstraintListener forward = this::d;

    public a_2(Context context, TaskExecutor taskExecutor, int kind) {
        this.g = kind;
        if (kind == 0) {
            this.tracker = new BatteryChargingTracker(context, taskExecutor);
        } else if (kind == 1) {
            this.tracker = new BatteryNotLowTracker(context, taskExecutor);
        } else {
            this.tracker = new StorageNotLowTracker(context, taskExecutor);
        }
    }

    public void d(Object state) {
        setState(state);
    }

    @Override
    public Object c() {
        return tracker.readSystemState();
    }

    @Override
    public void e() {
        tracker.addListener(forward);
    }

    @Override
    public void f() {
        tracker.removeListener(forward);
    }
}
