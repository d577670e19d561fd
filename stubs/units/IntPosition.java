// Stand-in for androidx.compose.ui.unit.IntOffset (made-up name): a boxed offset (packedValue), x in the high 32 bits and y in the low 32.
package units;

public final class IntPosition {
    public final long packedValue;

    public IntPosition(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPosition && ((IntPosition) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
