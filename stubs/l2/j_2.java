// Stand-in for Compose's SemanticsPropertyReceiver under its shrunk name: d = set(key, value).
package l2;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void d(Object key, Object value) {
        properties.put(key, value);
    }
}
