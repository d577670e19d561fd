// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (made-up name): dragThreshold is the mouse-to-touch slop ratio (0.125 dp over 18 dp).
package app.gesture;

public final class PointerDefaults {
    public static final float dragThreshold = 0.125f / 18.0f;

    private PointerDefaults() {
    }
}
