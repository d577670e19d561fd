// Stand-in for androidx.collection.ScatterSet (made-up name): the open-addressing element array and its metadata words, 8 control bytes a word.
package hashing;

public class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[]{-9187201950435737345L};
}
