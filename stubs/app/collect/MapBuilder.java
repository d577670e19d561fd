// Stand-in for dagger.internal.MapBuilder under a made-up name: the shrunk one (a4.d_2), its map under this name.
package app.collect;

import java.util.Map;

public final class MapBuilder {
    public final Map map;

    public MapBuilder(int expectedSize) {
        this.map = new a4.d_2(expectedSize).a;
    }
}
