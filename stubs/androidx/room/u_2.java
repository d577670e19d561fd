// Stand-in for androidx.room.ObserverWrapper (room-runtime, shrunk name): a the observer, b the observed table ids, c their names in the same order, d the set of the single name when there is one table.
package androidx.room;

import java.util.Collections;
import java.util.Set;

public final class u_2 {
    public final j0.j_2 a;
    public final int[] b;
    public final String[] c;
    public final Set<String> d;

    public u_2(j0.j_2 observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 0 ? Collections.emptySet() : Collections.singleton(tableNames[0]);
    }
}
