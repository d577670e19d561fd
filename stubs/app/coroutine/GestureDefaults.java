// Stand-in for the holder of the drag detection's default settings (compose-foundation, made-up name).
package app.coroutine;

public final class GestureDefaults {
    public static final GestureConfig DEFAULT = new GestureConfig();

    private GestureDefaults() {
    }
}
