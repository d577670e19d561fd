// Stand-in for androidx.compose.foundation.gestures.Orientation (compose-foundation, shrunk name). It carries the made-up name of Orientation.
package q;

public enum r0_2 implements axis.Axis {
    Vertical,
    Horizontal
}
