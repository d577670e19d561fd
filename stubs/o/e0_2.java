// Stand-in for androidx.compose.foundation.FocusableNode (compose-foundation, shrunk name): y is its focus target node.
package o;

public class e0_2 {
    public Object y;
}
