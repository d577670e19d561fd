// Stand-in for androidx.compose.foundation.BorderStrokeKt (made-up name): borderStroke(width, color) is BorderStroke(width, color), a stroke of a solid colour.
package border;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static o.r_2 borderStroke(float width, long color) {
        return new o.r_2(width, color);
    }
}
