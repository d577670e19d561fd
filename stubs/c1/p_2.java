// Stand-in for the globals of androidx.compose.runtime.snapshots.SnapshotKt (compose-runtime, shrunk name): c = the lock,
// h = the apply observers (a list that is replaced, never changed in place). The stand-in applies no snapshots, so the
// observers are kept and never called.
package c1;

import java.util.Collections;

public final class p_2 {
    public static final Object c = new Object();
    public static Object h = Collections.emptyList();

    private p_2() {
    }
}
