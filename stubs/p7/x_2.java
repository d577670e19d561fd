// Stand-in for kotlin.collections.MapsKt (shrunk name): mapOf from o7.h_2 pairs.
package p7;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** mapOf */
    public static <K, V> Map<K, V> T(o7.h_2<? extends K, ? extends V>[] pairs) {
        Pair<K, V>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].d, pairs[i].e);
        }
        return MapsKt.mapOf(real);
    }
}
