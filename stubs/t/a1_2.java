// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (compose-foundation-layout, shrunk name): a is the scope a row's content gets, a(modifier) is modifier.weight(1f, fill = true). It carries the made-up names of RowScope that the code casts that scope to.
package t;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class a1_2 implements app.layout.TextButtonScope {
    public static final a1_2 a = new a1_2();

    protected a1_2() {
    }

    public static e1.p_2 a(e1.p_2 modifier) {
        return modifier.d(new LayoutWeightElement(1.0f, true));
    }
}
