// Stand-in for an R8-merged holder class (shrunk name) made with a kind; kind 4 is androidx.sqlite's
// FrameworkSQLiteOpenHelper.DBRefHolder: a holds the wrapped open database (null until opened).
package r1;

public final class c0_2 {
    public final int kind;
    public Object a;

    public c0_2(int kind) {
        this.kind = kind;
    }
}
