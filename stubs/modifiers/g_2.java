// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (made-up package, shrunk name): i is currentValueOf(node, local). The stand-in attaches no nodes, so it gives the local's default value.
package modifiers;

import androidx.compose.runtime.CompositionLocal;

public final class g_2 {
    private g_2() {
    }

    public static Object i(Object node, CompositionLocal local) {
        return local.getDefaultValue();
    }
}
