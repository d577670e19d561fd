// Stand-in for a position provider of the text field internals (made-up name): positionOf(coordinates) gives a packed offset in those coordinates.
package positioning;

public interface PositionSource {
    long positionOf(layout.LayoutHandle coordinates);
}
