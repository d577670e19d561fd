// Stand-in for androidx.compose.ui.ComposedModifier (compose-ui): an element whose modifier is made in composition,
// when the node's modifier is materialized (e1.a_2.c): factory is (Modifier, Composer, Int) -> Modifier.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function3;

public class ComposedModifier extends ModifierNodeElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
