// Stand-in for androidx.room.RoomDatabase (shrunk name): extends the real one; inCompatibilityMode and inTransaction are the
// real ones, useConnection(readOnly, block, continuation) hands on to the real useConnection; _access$onClosed runs its close callback.
package androidx.room;

import kotlin.jvm.functions.Function2;

public abstract class g0_2 extends RoomDatabase {

    @SuppressWarnings("unchecked")
    public final Object useConnection(boolean isReadOnly, Function2 block, s7.c_2 continuation) {
        return useConnection(isReadOnly, (Function2<? super Transactor, ? super kotlin.coroutines.Continuation<? super Object>, ?>) block, (kotlin.coroutines.Continuation<? super Object>) continuation);
    }

    /** onClosed: the database's close callback (the real one is private; it is reached by reflection). */
    public static void _access$onClosed(g0_2 database) {
        try {
            java.lang.reflect.Method onClosed = RoomDatabase.class.getDeclaredMethod("onClosed");
            onClosed.setAccessible(true);
            onClosed.invoke(database);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
