// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (made-up name): fillWeight(modifier) is weight(1f), handed on to the shrunk one (t.a1_2).
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static e1.p_2 fillWeight(e1.p_2 modifier) {
        return t.a1_2.a(modifier);
    }
}
