// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui, shrunk name): a is semantics(modifier, mergeDescendants, properties); the element runs the properties block on a receiver (l2.j_2) when the node records, and records each property under the name of its key
// (a content description also as the node's "label").
package l2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsRecord;
import java.util.List;
import java.util.Map;

public final class k_2 {
    private k_2() {
    }

    public static e1.p_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return e1.m_2.a.then(modifier).then(new SemanticsElement(mergeDescendants, properties));
    }

    /** The element semantics adds (AppendedSemanticsElement). */
    public static final class SemanticsElement extends ModifierNodeElement implements SemanticsRecord {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public SemanticsElement(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void record(Map<String, Object> semantics) {
            j_2 receiver = new j_2();
            properties.invoke(receiver);
            for (Map.Entry<Object, Object> entry : receiver.properties.entrySet()) {
                String name = String.valueOf(entry.getKey());
                Object value = entry.getValue();
                semantics.put(name, value);
                if (name.equals("ContentDescription") && !semantics.containsKey("label")) {
                    semantics.put("label", value instanceof List ? String.join(", ", (List<String>) value) : String.valueOf(value));
                }
            }
        }
    }
}
