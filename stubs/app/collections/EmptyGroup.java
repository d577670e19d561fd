// Stand-in for kotlin.collections.EmptyMap under a made-up name; INSTANCE is the real empty map.
package app.collections;

import java.util.Map;

public final class EmptyGroup {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyGroup() {
    }
}
