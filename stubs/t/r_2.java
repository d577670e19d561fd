// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (compose-foundation-layout, shrunk name): a is the scope a column's content gets. It carries the made-up names of ColumnScope that the code casts that scope to.
package t;

public class r_2 implements layout.ColumnContent, app.layout.ColumnScope, app.layout.CardScope {
    public static final r_2 a = new r_2();

    protected r_2() {
    }
}
