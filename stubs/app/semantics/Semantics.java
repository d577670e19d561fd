// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (made-up name): semantics hands on to l2.k_2.a.
package app.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static e1.p_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return l2.k_2.a(modifier, mergeDescendants, properties);
    }
}
