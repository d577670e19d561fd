// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (made-up name): newPath is Path(), toDirection turns a
// direction into android's; both hand on to l1.k_2.
package graphics;

public final class Paths {
    private Paths() {
    }

    public static l1.h_2 newPath() {
        return l1.k_2.a();
    }

    public static android.graphics.Path.Direction toDirection(PathDirection direction) {
        return l1.k_2.b(direction == PathDirection.Clockwise ? l1.e0_2.Clockwise : l1.e0_2.CounterClockwise);
    }
}
