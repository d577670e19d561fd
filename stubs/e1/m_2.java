// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui, shrunk name): the empty chain. a is the instance;
// the real-name Companion and the made-up empty modifiers extend it.
package e1;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.Iterator;

public class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override
    public Iterator<Modifier.Element> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
