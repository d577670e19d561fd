// Stand-in for androidx.collection.MutableObjectList as MultiValueMap holds several values of a key (made-up name):
// items and their count.
package keyedmap;

public final class ValueList {
    public Object[] items = new Object[0];
    public int size;
}
