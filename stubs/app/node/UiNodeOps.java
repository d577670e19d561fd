// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name): the constructor and setters of d2.j_2 under these names.
package app.node;

public final class UiNodeOps {
    public static final d2.i_2 nodeFactory = d2.j_2.b;
    public static final d2.h_2 setModifier = d2.j_2.d;
    public static final d2.h_2 setLocalMap = d2.j_2.e;
    public static final d2.h_2 setMeasurePolicy = d2.j_2.f;
    public static final d2.h_2 setKeyHash = d2.j_2.g;

    private UiNodeOps() {
    }
}
