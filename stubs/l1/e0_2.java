// Stand-in for androidx.compose.ui.graphics.Path.Direction (compose-ui-graphics, shrunk name).
package l1;

public enum e0_2 {
    CounterClockwise,
    Clockwise
}
