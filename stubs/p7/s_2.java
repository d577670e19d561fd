// Stand-in for kotlin.collections.EmptyList (shrunk name): d is the real empty list.
package p7;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
