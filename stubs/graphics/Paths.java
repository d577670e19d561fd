// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (made-up name): newPath is Path(), toDirection turns a direction into the android one (as l1.k_2.b).
package graphics;

public final class Paths {
    private Paths() {
    }

    public static PathHolder newPath() {
        return new PathHolder(new android.graphics.Path());
    }

    public static android.graphics.Path.Direction toDirection(PathDirection direction) {
        return l1.k_2.b(direction == PathDirection.Clockwise ? l1.e0_2.Clockwise : l1.e0_2.CounterClockwise);
    }
}
