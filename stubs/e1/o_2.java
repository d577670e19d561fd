// Stand-in for androidx.compose.ui.Modifier.Node (compose-ui, shrunk name): the node an element makes, linked in its layout node's chain: d is the node itself, f its kind set, g the kind set of it and the nodes after it, h the child link, q_3 whether it is attached. The stand-in keeps elements on the node and makes no node chains.
package e1;

public abstract class o_2 {
    public o_2 d = this;
    public int f;
    public int g;
    public o_2 h;
    public boolean q_3;
}
