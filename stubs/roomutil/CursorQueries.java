// Stand-in for androidx.room.util.DBUtil (room-runtime, made-up name): query runs a query on the database and gives
// its cursor.
package roomutil;

public final class CursorQueries {
    private CursorQueries() {
    }

    public static android.database.Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }
}
