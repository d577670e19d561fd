// Stand-in for androidx.compose.ui.node.LayoutNode (compose-ui): a plain node of the composed tree. The composer creates it through ComposeUiNode.Constructor (d2.j_2.b), the ComposeUiNode setters (d2.j_2) fill it in, and after each pass the composer sets its children.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode implements d2.k_2, app.node.ComposeUiNode {
    private LayoutNode parent;
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private Object modifier;
    private Object measurePolicy;
    private Object compositionLocalMap;
    private int compositeKeyHash;

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Sets the nodes directly under this one, in composition order. */
    public void replaceChildren(List<?> nodes) {
        for (LayoutNode child : children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        children.clear();
        for (Object node : nodes) {
            if (node instanceof LayoutNode) {
                LayoutNode child = (LayoutNode) node;
                child.parent = this;
                children.add(child);
            }
        }
    }

    public Object getModifier() {
        return modifier;
    }

    /** What this node shows and what the user can do on it; see SemanticsRecord. */
    public final java.util.Map<String, Object> semantics = new java.util.LinkedHashMap<>();

    public void setModifier(Object modifier) {
        semantics.clear();
        if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                if (element instanceof SemanticsRecord) {
                    ((SemanticsRecord) element).record(semantics);
                }
            }
        } else if (modifier instanceof SemanticsRecord) {
            ((SemanticsRecord) modifier).record(semantics);
        }
        this.modifier = modifier;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    public void setCompositionLocalMap(Object compositionLocalMap) {
        this.compositionLocalMap = compositionLocalMap;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    @Override
    public String toString() {
        return "LayoutNode(children=" + children.size() + ", modifier=" + modifier + ")";
    }
}
