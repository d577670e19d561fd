// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under a made-up name (the shrunk d4.p_2):
// setState keeps the new state and hands it to the listeners, which are the real ConstraintListener.
package tracking;

import androidx.work.impl.constraints.ConstraintListener;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class WorkConstraintsTracker extends d4.p_2 {
    protected final void setState(Object newState) {
        synchronized (c) {
            if (e != null && e.equals(newState)) {
                return;
            }
            e = newState;
            for (Object listener : new ArrayList(d)) {
                ((ConstraintListener) listener).onConstraintChanged(newState);
            }
        }
    }
}
