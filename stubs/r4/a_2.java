// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name: l = execSQL.
package r4;

public interface a_2 {
    void l(String sql);
}
