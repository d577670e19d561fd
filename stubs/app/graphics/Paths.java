// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (made-up name): create is Path(), as l1.k_2.a.
package app.graphics;

public final class Paths {
    private Paths() {
    }

    public static l1.h_2 create() {
        return l1.k_2.a();
    }
}
