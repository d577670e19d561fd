// Stand-in for androidx.room.InvalidationTracker (room-runtime, shrunk name): a view of the real tracker. d the observers by their callback and e the lock that guards d
// (the observer registry as the code reads it); a() is refreshAsync, c.f() refreshes at once (refreshVersionsSync).
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class i_2 {
    public final InvalidationTracker tracker;
    public final Map<Object, u_2> d = new LinkedHashMap<>();
    public final ReentrantLock e = new ReentrantLock();
    public final Refresher c = new Refresher();

    public i_2(InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    public void a() {
        tracker.refreshAsync();
    }

    public final class Refresher {
        public void f() {
            tracker.refreshVersionsSync();
        }
    }
}
