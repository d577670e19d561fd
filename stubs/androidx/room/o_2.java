// Stand-in for androidx.room.InvalidationTracker (room-runtime, shrunk name) as its table notification uses it: a view of the real tracker.
// h.m(tables) notifies the observers of those tables (notifyObserversByTableNames); b is an observer map under its lock (e, d) whose entries
// hold the observer in a. The real map is private, so this one stays empty: the real tracker's notification reaches its observers.
// As a multi-instance invalidation client (MultiInstanceInvalidationClient) it also has e (stopped), f (its client id) and g (the
// invalidation service it is bound to, null until bound).
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class o_2 {
    public final InvalidationTracker tracker;
    public final Notifier h;
    public final ObserverMap b = new ObserverMap();
    public final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean(false);
    public int f;
    public f_2 g;

    public o_2(InvalidationTracker tracker) {
        this.tracker = tracker;
        this.h = new Notifier(tracker);
    }

    public static final class Notifier {
        private final InvalidationTracker tracker;

        Notifier(InvalidationTracker tracker) {
            this.tracker = tracker;
        }

        public void m(Set<String> tables) {
            tracker.notifyObserversByTableNames$room_runtime(tables);
        }
    }

    public static final class ObserverMap {
        public final ReentrantLock e = new ReentrantLock();
        public final Map<Object, Entry> d = new LinkedHashMap<>();
    }

    public static final class Entry {
        public final InvalidationTracker.Observer a;

        public Entry(InvalidationTracker.Observer observer) {
            this.a = observer;
        }
    }
}
