// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (made-up name): currentValueOf hands on to modifiers.g_2.i.
package drawing;

import androidx.compose.runtime.CompositionLocal;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, CompositionLocal local) {
        return modifiers.g_2.i(node, local);
    }
}
