// Stand-in for androidx.compose.ui.CombinedModifier (compose-ui): two chains, outer then inner, iterated as one.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Joins two chains, outer first. Here toString nests brackets for nested chains, unlike Compose,
 * which lists every element flat in one pair.
 */
public final class CombinedModifier implements e1.p_2 {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Iterator<Modifier.Element> iterator() {
        List<Modifier.Element> elements = new ArrayList<>();
        for (Modifier.Element element : outer) {
            elements.add(element);
        }
        for (Modifier.Element element : inner) {
            elements.add(element);
        }
        return elements.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
