// Stand-in for androidx.compose.ui.unit.IntSize (compose-ui-unit, shrunk name): a size is a long, width in the high 32 bits and height in the low 32; an instance is the boxed value a.
package a3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
