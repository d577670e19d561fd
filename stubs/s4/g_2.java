// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (shrunk name): hands the open helper's work on to
// the real one. Its fields under the shrunk names are the ones its lazy framework helper (built by
// app.runtime.TaskRunner kind 9) reads: d context, e database name, f callback, g useNoBackupDirectory,
// h allowDataLossOnRecovery, j writeAheadLoggingEnabled.
package s4;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public class g_2 implements SupportSQLiteOpenHelper {
    public final Context d;
    public final String e;
    public final SupportSQLiteOpenHelper.Callback f;
    public final boolean g;
    public final boolean h;
    public boolean j;
    private final FrameworkSQLiteOpenHelper delegate;

    public g_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.d = context;
        this.e = name;
        this.f = callback;
        this.g = useNoBackupDirectory;
        this.h = allowDataLossOnRecovery;
        this.delegate = new FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        j = enabled;
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
