// Stand-in for a holder of default sizes (made-up name): DefaultSize, in dp, read by the lazy column's defaults.
package app.dimens;

public final class Dimensions {
    public static final float DefaultSize = 0.0f;

    private Dimensions() {
    }
}
