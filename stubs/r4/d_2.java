// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (shrunk name): a = create(configuration).
package r4;

public interface d_2 {
    e_2 a(c_2 configuration);
}
