// Stand-in for androidx.room.TriggerBasedInvalidationTracker (shrunk name; the real class is final): a view of the real
// tracker. b(tracker, continuation) = notifyInvalidation (the real one is private; it is reached by reflection).
package androidx.room;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

public final class c1_2 {
    public final TriggerBasedInvalidationTracker tracker;

    public c1_2(TriggerBasedInvalidationTracker tracker) {
        this.tracker = tracker;
    }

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
