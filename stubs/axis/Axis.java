// Stand-in for androidx.compose.foundation.gestures.Orientation (made-up name): q.r0_2, the orientation, carries it; ordinal() is 0 for Vertical, 1 for Horizontal.
package axis;

public interface Axis {
    int ordinal();
}
