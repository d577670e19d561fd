// Stand-in for androidx.compose.ui.Modifier.then and ComposedModifierKt (made-up name): thenElement is then, materialize is materializeModifier (e1.a_2.c).
package app.ui.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static e1.p_2 thenElement(Modifier modifier, Modifier element) {
        return e1.m_2.a.then(modifier).then(element);
    }

    public static e1.p_2 materialize(Modifier modifier, Composer composer) {
        return e1.a_2.c(modifier, composer);
    }
}
