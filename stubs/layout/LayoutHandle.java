// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (made-up name): isAttached() tells whether the node is still in the tree.
package layout;

public interface LayoutHandle {
    boolean isAttached();
}
