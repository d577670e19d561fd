// Stand-in for androidx.compose.runtime.collection.MultiValueMap (compose-runtime, made-up name): a key holds one value
// or a ValueList of them.
package keyedmap;

public final class KeyedMap {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
