// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (compose-foundation-layout, shrunk name): what Arrangement.spacedBy(space) gives, a fixed gap between children (in dp).
package t;

public final class g_2 implements e_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Float.compare(((g_2) other).space, space) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ".dp)";
    }
}
