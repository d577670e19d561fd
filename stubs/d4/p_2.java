// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (shrunk name): c = the lock (field), d = the
// listeners, e = the current state; c() = readSystemState, e() = startTracking, f() = stopTracking.
package d4;

import java.util.LinkedHashSet;

public abstract class p_2 {
    public final Object c = new Object();
    public final LinkedHashSet d = new LinkedHashSet();
    public Object e;

    public abstract Object c();

    public abstract void e();

    public abstract void f();
}
