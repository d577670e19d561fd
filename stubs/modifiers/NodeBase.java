// Stand-in for androidx.compose.ui.Modifier.Node (made-up name): a node of e1.o_2 with its attach state (isAttached, onAttach, onDetach) and the nodes it delegates to (delegate).
package modifiers;

import java.util.ArrayList;

public abstract class NodeBase extends e1.o_2 {
    public boolean isAttached;
    private final ArrayList<Object> delegates = new ArrayList<>();

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Adds a node this one delegates to and gives it back (DelegatingNode.delegate). */
    public final <T> T delegate(T node) {
        delegates.add(node);
        return node;
    }
}
