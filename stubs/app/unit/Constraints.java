// Stand-in for androidx.compose.ui.unit.Constraints (made-up name): boxed constraints (value, as a3.a_2 packs them).
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
