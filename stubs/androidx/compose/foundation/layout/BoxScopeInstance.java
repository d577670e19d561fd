// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (compose-foundation-layout) with a made-up member name: INSTANCE is the shrunk one's scope (a_2.a), parentSize() its matchParentSize().
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends a_2 {
    /** The shrunk one's scope; a scope of its own when this class is set up while a_2 makes that one (both are stateless). */
    public static final BoxScopeInstance INSTANCE = a_2.a != null ? (BoxScopeInstance) a_2.a : new BoxScopeInstance();

    BoxScopeInstance() {
    }

    public e1.p_2 parentSize() {
        return b();
    }
}
