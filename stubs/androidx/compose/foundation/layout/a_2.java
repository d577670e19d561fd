// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (compose-foundation-layout, shrunk name): a is the scope a box's content gets, b() is matchParentSize().
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new BoxScopeInstance();

    a_2() {
    }

    /** matchParentSize(). */
    public final e1.p_2 b() {
        return new BoxChildDataElement(null, true);
    }
}
