// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name): boxPolicy is maybeCachedBoxMeasurePolicy, handed on to the shrunk one (t.l_2).
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static app.action.q0_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return t.l_2.d(alignment, propagateMinConstraints);
    }
}
