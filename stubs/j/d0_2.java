// Stand-in for androidx.collection.MutableLongObjectMap (androidx.collection, shrunk copy in Compose foundation): an open-addressing map from long keys, a its metadata words (a byte per slot, below 0x80 when the slot is full, then a sentinel), c its values; a() clears it. Filled by nothing in the stand-in.
package j;

import java.util.Arrays;

public final class d0_2 {
    private static final long EMPTY_GROUP = 0x80808080808080ffL;

    public long[] a = new long[] {EMPTY_GROUP, -1L};
    public Object[] c = new Object[0];

    public void a() {
        Arrays.fill(c, null);
        a = new long[] {EMPTY_GROUP, -1L};
    }
}
