// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (shrunk name): the real interface.
package r4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface e_2 extends SupportSQLiteOpenHelper {
}
