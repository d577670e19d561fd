// Stand-in for the R8-merged statics of the compose-ui node helpers (DelegatableNodeKt and friends, shrunk name):
// i = currentValueOf(node, local), handed on to modifiers.g_2.i; m = invalidateDraw(node), which does nothing as the
// stand-in draws nothing.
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
}
