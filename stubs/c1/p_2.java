// Stand-in for the globals of androidx.compose.runtime.snapshots.SnapshotKt (compose-runtime, shrunk name): c = the lock,
// h = the apply observers (a list that is replaced, never changed in place). The stand-in applies no snapshots, so the
// observers are kept and never called; j = the global snapshot, whose modified set (h) stays empty (null), and a() =
// advanceGlobalSnapshot, which has nothing to apply.
package c1;

import java.util.Collections;

public final class p_2 {
    public static final Object c = new Object();
    public static Object h = Collections.emptyList();

    public static final GlobalSnapshot j = new GlobalSnapshot();

    private p_2() {
    }

    /** advanceGlobalSnapshot: sends the apply notifications of the global snapshot's changes; the stand-in records none. */
    public static void a() {
    }

    /** The global snapshot: h is its set of modified state objects, null while nothing was written in it. */
    public static final class GlobalSnapshot {
        public Modified h;
    }

    /** A set of modified state objects; h() is whether it holds any. */
    public static final class Modified {
        private final java.util.Set<Object> objects = new java.util.HashSet<>();

        public boolean h() {
            return !objects.isEmpty();
        }
    }
}
