// Stand-in for androidx.compose.ui.node's node functions (made-up name): observe is observeReads (the block runs now), refresh is invalidateSemantics (the stand-in records semantics when a node's modifier is set).
package modifiers;

import kotlin.jvm.functions.Function0;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static void observe(Object node, Function0 block) {
        block.invoke();
    }

    public static void refresh(Object node) {
    }
}
