// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (package-private in androidx.sqlite,
// shrunk name): the platform open helper under a support open helper. Each platform callback is handed on to the
// support callback with the database wrapped in the real FrameworkSQLiteDatabase, kept in the holder (r1.c0_2, a)
// while it wraps the same database.
package s4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public class f_2 extends SQLiteOpenHelper {
    private final r1.c0_2 dbRef;
    private final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public f_2(Context context, String name, r1.c0_2 dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version, db -> callback.onCorruption(wrap(dbRef, db)));
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    private static FrameworkSQLiteDatabase wrap(r1.c0_2 dbRef, SQLiteDatabase db) {
        Object held = dbRef.a;
        if (held instanceof FrameworkSQLiteDatabase && ((FrameworkSQLiteDatabase) held).isDelegate$sqlite_framework(db)) {
            return (FrameworkSQLiteDatabase) held;
        }
        FrameworkSQLiteDatabase wrapped = new FrameworkSQLiteDatabase(db);
        dbRef.a = wrapped;
        return wrapped;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(dbRef, db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(dbRef, db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(dbRef, db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(dbRef, db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(dbRef, db));
    }

    @Override
    public synchronized void close() {
        super.close();
        dbRef.a = null;
    }
}
