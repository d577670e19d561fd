// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (made-up name): onPlaced gets the coordinates of the placed node.
package modifiers;

public interface PlacementAware {
    void onPlaced(PlacedCoordinates coordinates);
}
