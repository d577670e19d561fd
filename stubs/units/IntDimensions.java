// Stand-in for androidx.compose.ui.unit.IntSize (made-up name): a boxed size (packedValue, as a3.l_2); areEqual compares two.
package units;

public final class IntDimensions {
    public final long packedValue;

    public IntDimensions(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntDimensions && ((IntDimensions) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
