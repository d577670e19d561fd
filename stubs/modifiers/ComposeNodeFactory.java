// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name): the constructor and setters of d2.j_2 under these names.
package modifiers;

public final class ComposeNodeFactory {
    public static final d2.i_2 Constructor = d2.j_2.b;
    public static final d2.h_2 SetModifier = d2.j_2.d;
    public static final d2.h_2 SetCompositionLocalMap = d2.j_2.e;
    public static final d2.h_2 SetMeasurePolicy = d2.j_2.f;
    public static final d2.h_2 SetCompositeKeyHash = d2.j_2.g;

    private ComposeNodeFactory() {
    }
}
