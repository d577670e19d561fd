// Stand-in for androidx.collection.ArrayMap (androidx.collection, shrunk copy): the real ArrayMap.
package j;

public class f_2<K, V> extends androidx.collection.ArrayMap<K, V> {
}
