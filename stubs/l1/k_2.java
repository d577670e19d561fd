// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (compose-ui-graphics, shrunk name): a is Path(),
// b turns a Path.Direction into android's.
package l1;

import android.graphics.Path;

public final class k_2 {
    private k_2() {
    }

    public static h_2 a() {
        return new h_2(new Path());
    }

    public static Path.Direction b(e0_2 direction) {
        return direction == e0_2.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }
}
