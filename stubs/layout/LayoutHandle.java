// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (made-up name): isAttached.
package layout;

public interface LayoutHandle {
    boolean isAttached();
}
