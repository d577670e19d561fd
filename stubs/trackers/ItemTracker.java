// Stand-in for androidx.navigation.NavigatorState (made-up name, the side that pops): release pops the entry and those above it; the navigator state (tracking.TrackedItemRepo) is one.
package trackers;

import tracking.TrackedItem;

public interface ItemTracker {
    void release(TrackedItem entry, boolean saveState);
}
