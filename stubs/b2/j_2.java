// Stand-in for androidx.compose.ui.layout.ContentScale (compose-ui, shrunk name): how an image fills its bounds; a is Fit. Kept, not used.
package b2;

public final class j_2 {
    public static final j_2 a = new j_2("Fit");

    private final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
