// Stand-in for androidx.navigation.NavigatorState (made-up name): the back stack (items, a list in a state flow) guarded by lock; release pops an entry and those above it.
package tracking;

import java.util.ArrayList;

import flow.MutableFlowState;
import trackers.ItemTracker;

public class TrackedItemRepo extends androidx.navigation.NavigatorState implements ItemTracker {
    public final Object lock = new Object();
    public final MutableFlowState items = flow.StateFlows.create(new ArrayList<>());

    @Override
    public void release(TrackedItem entry, boolean saveState) {
        synchronized (lock) {
            ArrayList<Object> kept = new ArrayList<>();
            for (Object element : (Iterable<?>) items.getValue()) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(element, entry)) {
                    break;
                }
                kept.add(element);
            }
            items.setValue(kept);
        }
    }
}
