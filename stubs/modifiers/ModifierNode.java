// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (made-up name): the node of an element that is not a node element (element); refresh updates it from the element. The stand-in keeps elements on the node and makes no such nodes.
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

public class ModifierNode extends NodeBase implements ModifierLocalReadScope {
    public Modifier.Element element;

    public ModifierNode(Modifier.Element element) {
        this.element = element;
    }

    public final void refresh() {
    }

    /** Set when a modifier local it reads changed; onLayoutChanged is then called once (the stand-in keeps no locals). */
    public boolean needsUpdate;

    public void onLayoutChanged() {
    }
}
