// Stand-in for kotlin.collections.EmptyMap under a made-up name; INSTANCE is the real empty map.
package collections;

import java.util.Map;

public final class EmptyEntriesHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyEntriesHolder() {
    }
}
