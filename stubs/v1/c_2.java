// Stand-in for an R8-merged static holder (shrunk name); here its Room members: R = performSuspending,
// u = dropFtsSyncTriggers, U = TableInfo.read.
package v1;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import kotlin.coroutines.Continuation;

public final class c_2 {
    private c_2() {
    }

    /** Runs the block with a connection (wrapped under the code's connection type) off the caller's thread. */
    public static Object R(RoomDatabase db, c8.c_2 block, Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.h(q4.a_2.of(connection)), continuation);
    }

    public static void u(q4.a_2 connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    public static m4.j_2 U(q4.a_2 connection, String tableName) {
        return new m4.j_2(TableInfo.read(connection, tableName));
    }
}
