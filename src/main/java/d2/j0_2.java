package d2;

import app.constraints.ConstraintsEmitter;
import app.constraints.TrackedConstraintController;

/**
 * R8-merged lambda class (WorkManager's constraint tracking); kind 4 is the awaitClose block of
 * TrackedConstraintController.track: it takes the listener off the tracker, and the last one to
 * leave stops the tracking.
 */
public final class j0_2 implements c8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        d4.p_2 tracker = ((TrackedConstraintController) this.first).tracker;
        ConstraintsEmitter listener = (ConstraintsEmitter) this.second;
        synchronized (tracker.c) {
            if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                tracker.f();
            }
        }
        return o7.p_2.a;
    }
}
