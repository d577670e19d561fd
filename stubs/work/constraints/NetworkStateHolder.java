// Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTracker under a made-up name: reads and tracks
// through WorkManager's own network tracker, its states as the shrunk NetworkState (d5.f_2).
package work.constraints;

import android.content.Context;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;

import executor.WorkTaskExecutor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NetworkStateHolder extends tracking.WorkConstraintsTracker {
    private final ConstraintTracker tracker;
    private final ConstraintListener forward = state -> setState(of((NetworkState) state));

    public NetworkStateHolder(Context context, WorkTaskExecutor taskExecutor) {
        this.tracker = NetworkStateTrackerKt.NetworkStateTracker(context, taskExecutor);
    }

    private static d5.f_2 of(NetworkState state) {
        return new d5.f_2(state.isConnected(), state.isValidated(), state.isMetered(), state.isNotRoaming());
    }

    @Override
    public Object c() {
        // Unlike the real NetworkStateTracker, whose readSystemState returns a NetworkState, this
        // returns a new d5.f_2 built from the same four flags on each call.
        return of((NetworkState) tracker.readSystemState());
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
