// Stand-in for androidx.room.RoomDatabase (shrunk name): extends the real one; inCompatibilityMode and inTransaction are the
// real ones, useConnection(readOnly, block, continuation) hands on to the real useConnection.
package androidx.room;

import kotlin.jvm.functions.Function2;

public abstract class g0_2 extends RoomDatabase {

    @SuppressWarnings("unchecked")
    public final Object useConnection(boolean isReadOnly, Function2 block, s7.c_2 continuation) {
        return useConnection(isReadOnly, (Function2<? super Transactor, ? super kotlin.coroutines.Continuation<? super Object>, ?>) block, (kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
