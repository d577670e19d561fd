// Stand-in for the pointer events a PointerInputScope delivers (compose-ui): one drag's changes, the down first and the
// up last, which a caller hands to a pointerInput handler as its scope.
package ui.pointer;

import java.util.List;

public final class PointerEvents implements x1.w_2 {
    public final List<x1.t_2> changes;

    public PointerEvents(List<x1.t_2> changes) {
        this.changes = changes;
    }

    @Override
    public float c() {
        return 1.0f;
    }
}
