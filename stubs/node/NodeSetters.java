// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name): the constructor and setters of d2.j_2 under these names.
package node;

public final class NodeSetters {
    public static final d2.i_2 CONSTRUCTOR = d2.j_2.b;
    public static final d2.h_2 SET_MODIFIER = d2.j_2.d;
    public static final d2.h_2 SET_LOCALS = d2.j_2.e;
    public static final d2.h_2 SET_MEASURE_POLICY = d2.j_2.f;
    public static final d2.h_2 SET_KEY_HASH = d2.j_2.g;

    private NodeSetters() {
    }
}
