// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation-layout, shrunk name): a Start, c Top, e Center, f SpaceBetween, g(space) spacedBy.
package t;

public final class i_2 {
    public static final b_2 a = new Named("Start");
    public static final d_2 c = new Named("Top");
    public static final e_2 e = new Named("Center");
    public static final e_2 f = new Named("SpaceBetween");

    private i_2() {
    }

    /** spacedBy(space): a fixed gap of space dp between children. */
    public static g_2 g(float space) {
        return new g_2(space);
    }

    private static final class Named implements e_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
