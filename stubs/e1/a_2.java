// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui, shrunk name): a is composed(modifier, factory),
// c is materializeModifier(modifier, composer), which runs each composed element's factory in composition.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static p_2 a(Modifier modifier, Function3 factory) {
        return m_2.a.then(modifier).then(new ComposedModifier(factory));
    }

    public static p_2 c(Modifier modifier, Composer composer) {
        boolean composed = false;
        for (Modifier.Element element : modifier) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return m_2.a.then(modifier);
        }
        composer.startReplaceableGroup(1219399079);
        p_2 result = m_2.a;
        for (Modifier.Element element : modifier) {
            if (element instanceof ComposedModifier) {
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                result = result.then(c(made, composer));
            } else {
                result = result.then(element);
            }
        }
        composer.endReplaceableGroup();
        return result;
    }
}
