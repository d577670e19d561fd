// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name): measurePolicy is maybeCachedBoxMeasurePolicy, handed on to the shrunk one (t.l_2).
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static b2.q0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.l_2.d(alignment, propagateMinConstraints);
    }
}
