// Stand-in for androidx.compose.ui.ComposedModifierKt and ComposedModifier (made-up name): a is composed(modifier, factory), as e1.a_2.a.
package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends androidx.compose.ui.ComposedModifier {
    private ComposedModifier(Function3 factory) {
        super(factory);
    }

    public static e1.p_2 a(Modifier modifier, Function3 factory) {
        return e1.a_2.a(modifier, factory);
    }
}
