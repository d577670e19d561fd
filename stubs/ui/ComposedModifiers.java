// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name): wrap is composed, handed on to e1.a_2.a.
package ui;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** composed: an element whose modifier the factory makes in composition. */
    public static e1.p_2 wrap(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return e1.a_2.a(modifier, factory);
    }
}
