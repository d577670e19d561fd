// Stand-in for the observer registry of androidx.room.InvalidationTracker (room-runtime, shrunk name): d the observers by their callback, e the lock that guards d.
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class i_2 {
    public final Map<Object, u_2> d = new LinkedHashMap<>();
    public final ReentrantLock e = new ReentrantLock();
}
