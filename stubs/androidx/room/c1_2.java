// Stand-in for androidx.room.TriggerBasedInvalidationTracker (shrunk name; the real class is final): a view of the real
// tracker. b(tracker, continuation) = notifyInvalidation, h = its observed-table states (ObservedTableStates: e the sync lock,
// a the lock, f in-progress sync, d needs sync, b the observer counts, c the observed flags), startTracking/stopTracking =
// startTrackingTable/stopTrackingTable (the real members are private; they are reached by reflection).
package androidx.room;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

public final class c1_2 {
    public final TriggerBasedInvalidationTracker tracker;

    public final States h;

    public c1_2(TriggerBasedInvalidationTracker tracker) {
        this.tracker = tracker;
        this.h = new States(field(tracker, TriggerBasedInvalidationTracker.class, "observedTableStates"));
    }

    public final Object startTracking(Object connection, int tableId, Continuation continuation) {
        return call("startTrackingTable", connection, tableId, continuation);
    }

    public final Object stopTracking(Object connection, int tableId, Continuation continuation) {
        return call("stopTrackingTable", connection, tableId, continuation);
    }

    /**
     * Any exception the real tracker method throws comes out as an IllegalStateException wrapping
     * an InvocationTargetException, unlike a direct call, which throws it as is; a connection that
     * is not a PooledConnection gives an IllegalArgumentException from invoke.
     */
    private Object call(String name, Object connection, int tableId, Continuation continuation) {
        try {
            Method method = TriggerBasedInvalidationTracker.class.getDeclaredMethod(name, PooledConnection.class, int.class, Continuation.class);
            method.setAccessible(true);
            return method.invoke(tracker, connection, tableId, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object field(Object owner, Class<?> type, String name) {
        try {
            java.lang.reflect.Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void setField(Object owner, Class<?> type, String name, Object value) {
        try {
            java.lang.reflect.Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            f.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The tracker's ObservedTableStates, read and written through its fields. */
    public static final class States {
        private final Object states;

        States(Object states) {
            this.states = states;
        }

        public java.util.concurrent.locks.ReentrantLock getE() {
            return (java.util.concurrent.locks.ReentrantLock) field(states, ObservedTableStates.class, "onSyncLock");
        }

        public java.util.concurrent.locks.ReentrantLock getA() {
            return (java.util.concurrent.locks.ReentrantLock) field(states, ObservedTableStates.class, "lock");
        }

        public boolean getF() {
            return (Boolean) field(states, ObservedTableStates.class, "inProgressSync");
        }

        public void setF(boolean value) {
            setField(states, ObservedTableStates.class, "inProgressSync", value);
        }

        public boolean getD() {
            return (Boolean) field(states, ObservedTableStates.class, "needsSync");
        }

        public void setD(boolean value) {
            setField(states, ObservedTableStates.class, "needsSync", value);
        }

        public long[] getB() {
            return (long[]) field(states, ObservedTableStates.class, "tableObserversCount");
        }

        public boolean[] getC() {
            return (boolean[]) field(states, ObservedTableStates.class, "tableObservedState");
        }
    }

    /**
     * Like call, this goes through reflection, so a failure inside notifyInvalidation also reaches
     * the caller wrapped in an IllegalStateException.
     */
    public static Object b(c1_2 tracker, Continuation continuation) {
        try {
            Method notify = TriggerBasedInvalidationTracker.class.getDeclaredMethod("notifyInvalidation", Continuation.class);
            notify.setAccessible(true);
            return notify.invoke(tracker.tracker, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
