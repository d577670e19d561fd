// Stand-in for androidx.collection.MutableScatterMap (collection, made-up name): a hash map made with an initial
// capacity.
package compact;

public final class CompactMap extends java.util.HashMap<Object, Object> {
    public CompactMap(int initialCapacity) {
        super(initialCapacity);
    }
}
