// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name): materialize is materializeModifier, handed on to e1.a_2.c.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier: runs the composed elements' factories in composition. */
    public static e1.p_2 materialize(Modifier modifier, Composer composer) {
        return e1.a_2.c(modifier, composer);
    }
}
