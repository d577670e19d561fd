// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name): materialize is materializeModifier, handed on to e1.a_2.c.
package app.ui.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier: runs the composed elements' factories in composition. */
    public static e1.p_2 materialize(Modifier modifier, Composer composer) {
        return e1.a_2.c(modifier, composer);
    }
}
