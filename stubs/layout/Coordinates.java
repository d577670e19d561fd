// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (made-up name): positionOf is localPositionOf(source, position).
package layout;

public interface Coordinates {
    long positionOf(Coordinates source, long position);
}
