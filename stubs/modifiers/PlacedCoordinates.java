// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (made-up name): it is the other made-up names of layout coordinates too. The stand-in does no layout, so none is made.
package modifiers;

public interface PlacedCoordinates extends layout.Coordinates, layout.LayoutHandle {
}
