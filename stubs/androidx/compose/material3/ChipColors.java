// Stand-in for androidx.compose.material3.ChipColors (material3): the colors of an assist chip (only the container color is given here); kept, not drawn.
package androidx.compose.material3;

public final class ChipColors {
    public final long containerColor;

    public ChipColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
