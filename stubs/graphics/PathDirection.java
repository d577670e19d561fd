// Stand-in for androidx.compose.ui.graphics.Path.Direction (made-up name); graphics.Paths maps it to l1.e0_2.
package graphics;

public enum PathDirection {
    CounterClockwise,
    Clockwise
}
