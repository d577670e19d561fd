// Stand-in for the inset constants of a Compose layout modifier that pads its content (made-up name): horizontal and vertical, in dp. The values are not known from the code; the stand-in measures nothing.
package app.padding;

public final class EdgeInsets {
    public static final float horizontal = 0.0f;
    public static final float vertical = 0.0f;

    private EdgeInsets() {
    }
}
