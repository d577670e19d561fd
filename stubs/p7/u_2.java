// Stand-in for kotlin.collections.EmptySet (shrunk name): d is the real empty set.
package p7;

import java.util.Set;

public final class u_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
