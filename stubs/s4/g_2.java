// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (shrunk name; the real class is final): hands every
// call on to a real one made with the same arguments.
package s4;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class g_2 implements r4.e_2 {
    private final FrameworkSQLiteOpenHelper delegate;

    public g_2(Context context, String name, r4.b_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.delegate = new FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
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
