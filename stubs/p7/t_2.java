// Stand-in for kotlin.collections.EmptyMap (shrunk name): d is the real empty map.
package p7;

import java.util.Map;

public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
