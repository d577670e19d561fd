// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name): materializeModifier, handed on to e1.a_2.c.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedKt {
    private ComposedKt() {
    }

    /** materializeModifier: runs the composed elements' factories in composition. */
    public static e1.p_2 materializeModifier(Modifier modifier, Composer composer) {
        return e1.a_2.c(modifier, composer);
    }
}
