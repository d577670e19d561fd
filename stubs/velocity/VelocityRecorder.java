// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (made-up name) as the scroll gesture keeps it: the stand-in's pointer input delivers no events, so nothing is recorded.
package velocity;

public final class VelocityRecorder {
}
