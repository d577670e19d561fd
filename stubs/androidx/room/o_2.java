// Stand-in for androidx.room.MultiInstanceInvalidationClient (room-runtime, shrunk name): e whether it is stopped, f its client id, g the invalidation service it is bound to (null until bound).
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o_2 {
    public final AtomicBoolean e = new AtomicBoolean(false);
    public int f;
    public f_2 g;
}
