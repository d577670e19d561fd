// Stand-in for androidx.compose.ui.graphics.Color.Companion (made-up name): UNSPECIFIED is Color.Unspecified (l1.r_2.g).
package paint;

public final class Colors {
    public static final long UNSPECIFIED = l1.r_2.g;

    private Colors() {
    }
}
