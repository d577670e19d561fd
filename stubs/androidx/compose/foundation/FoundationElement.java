// Part of the Compose stand-in: base of the foundation and layout modifier elements. Each is one element of a Modifier chain (e1.p_2, Modifier.Element): it iterates over itself, and chains with the Modifier's own then (d).
package androidx.compose.foundation;

import java.util.Collections;
import java.util.Iterator;

public abstract class FoundationElement implements e1.p_2, androidx.compose.ui.Modifier.Element {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Iterator iterator() {
        return Collections.singletonList((Object) this).iterator();
    }
}
