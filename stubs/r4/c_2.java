// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (shrunk name; the real class is final): b = the
// database name, c = the callback.
package r4;

public final class c_2 {
    public final String b;
    public final b_2 c;

    public c_2(String name, b_2 callback) {
        this.b = name;
        this.c = callback;
    }
}
