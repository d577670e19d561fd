// Stand-in for androidx.compose.ui.text.TextRange (made-up name): the boxed range o2.l0_2 under this name; ZERO is the empty range at 0, max the larger end, areEqual compares packed ranges.
package text;

public class SelectionRange extends o2.l0_2 {
    public static final long ZERO = o2.l0_2.b;
    public static final int baseIndex = 0;

    public SelectionRange(long packedValue) {
        super(packedValue);
    }

    public static boolean areEqual(long first, long second) {
        return o2.l0_2.b(first, second);
    }

    public static int max(long packedValue) {
        return Math.max((int) (packedValue >> 32), (int) packedValue);
    }
}
