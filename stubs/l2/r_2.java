// Stand-in for Compose's SemanticsProperties under its shrunk name: h = the heading key.
package l2;

public final class r_2 {
    public static final String h = "Heading";

    private r_2() {
    }
}
