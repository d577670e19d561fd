// Stand-in for a ripple node of compose-material-ripple (shrunk name): r = its interaction source, whose a is the
// interactions' flow.
package o0;

import kotlinx.coroutines.flow.Flow;

public class a_2 {
    public final Source r;

    public a_2(r.k_2 interactionSource) {
        this.r = new Source(interactionSource);
    }

    public static final class Source {
        public final Flow a;

        Source(r.k_2 interactionSource) {
            this.a = interactionSource.getInteractions();
        }
    }
}
