// Stand-in for androidx.compose.ui.text.TextRange (ui-text, shrunk name): a range of text packed in a long (start in the high 32 bits, end in the low); a is the packed value of a boxed range, b the empty range at 0; a(long, Object) and b(long, long) compare, c(long) tells whether it is collapsed.
package o2;

public class l0_2 {
    public static final long b = 0L;

    public final long a;

    public l0_2(long packedValue) {
        this.a = packedValue;
    }

    /** equals-impl: the packed range against a boxed one. */
    public static boolean a(long packedValue, Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == packedValue;
    }

    /** equals-impl0. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed: start equals end. */
    public static boolean c(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return a(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
