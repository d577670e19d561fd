// Stand-in for androidx.compose.ui.geometry.Offset (made-up name): a boxed offset (packedValue).
package geometry;

public final class PointOffset {
    public final long packedValue;

    public PointOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointOffset && ((PointOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return k1.b_2.g(packedValue);
    }
}
