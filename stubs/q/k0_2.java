// Stand-in for two dp constants of Compose foundation's drag handling (compose-foundation, shrunk name), turned to px for each drag event. Their values are not known from the code; the stand-in delivers no drag events.
package q;

public final class k0_2 {
    public static final float a = 0.0f;
    public static final float b = 0.0f;

    private k0_2() {
    }
}
