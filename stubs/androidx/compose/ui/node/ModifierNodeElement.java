// Stand-in for androidx.compose.ui.node.ModifierNodeElement (compose-ui): a modifier element; the elements the
// code makes (FillElement, BorderModifierNodeElement ...) extend it. Iterating it gives itself.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.Iterator;

public abstract class ModifierNodeElement implements e1.p_2, Modifier.Element {
    @Override
    public Iterator<Modifier.Element> iterator() {
        return Collections.<Modifier.Element>singletonList(this).iterator();
    }
}
