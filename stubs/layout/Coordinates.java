// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (made-up name): positionOf(source, offset) is localPositionOf, a packed offset in source's coordinates turned into these.
package layout;

public interface Coordinates {
    long positionOf(Coordinates source, long offset);
}
