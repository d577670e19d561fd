// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (shrunk name): extends the real one.
package r4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class b_2 extends SupportSQLiteOpenHelper.Callback {
    public b_2(int version) {
        super(version);
    }
}
