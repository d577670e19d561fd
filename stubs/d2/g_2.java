// Stand-in for the R8-merged statics of the compose-ui node helpers (DelegatableNodeKt and friends, shrunk name):
// i = currentValueOf(node, local), handed on to modifiers.g_2.i; m = invalidateDraw(node), which does nothing as the
// stand-in draws nothing; x = requireLayoutNode(node), which fails as the stand-in attaches no modifier nodes to layout nodes.
package d2;

import androidx.compose.runtime.CompositionLocal;

public final class g_2 {
    private g_2() {
    }

    public static Object i(Object node, CompositionLocal local) {
        return modifiers.g_2.i(node, local);
    }

    public static void m(Object node) {
    }

    /** requireLayoutNode: the layout node a modifier node is attached to. The stand-in attaches none. */
    public static k0_2 x(e1.o_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
