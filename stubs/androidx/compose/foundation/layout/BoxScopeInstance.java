// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (compose-foundation-layout) with a made-up member name: INSTANCE is the shrunk one's scope (a_2.a), parentSize() its matchParentSize().
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends a_2 {
    public static final BoxScopeInstance INSTANCE = (BoxScopeInstance) a_2.a;

    BoxScopeInstance() {
    }

    public e1.p_2 parentSize() {
        return b();
    }
}
