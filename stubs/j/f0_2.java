// Stand-in for androidx.collection.MutableScatterMap (androidx.collection, shrunk copy): an open-addressing hash map in the same layout, which the code walks and edits by hand: a is the metadata (one control byte per slot: below 0x80 a full slot holding the hash's low 7 bits, 0x80 empty, 0xfe deleted, 0xff the sentinel after the last slot, and the first 7 bytes cloned after it), b the keys, c the values, d the capacity (2^n - 1), e the size. get, set and remove are the real map operations.
package j;

import java.util.Arrays;
import java.util.Objects;

public class f0_2<K, V> {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xfeL;
    static final long SENTINEL = 0xffL;
    static final int CLONED = 7;

    public long[] a;
    public Object[] b;
    public Object[] c;
    public int d;
    public int e;
    private int growthLimit;

    public f0_2() {
        this(6);
    }

    /**
     * Raises the requested capacity to at least 6, so 0 still yields capacity 7; the library map
     * instead rejects a negative capacity and keeps 0 as an empty map of capacity 0.
     */
    public f0_2(int initialCapacity) {
        int wanted = Math.max(initialCapacity, 6);
        init(normalize(wanted + (wanted - 1) / 7));
    }

    static int normalize(int n) {
        return n > 0 ? (int) (0xffffffffL >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    static int loaded(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    static int hash(Object key) {
        int h = (key != null ? key.hashCode() : 0) * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    static long[] newMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1 + CLONED + 7 & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        write(metadata, capacity, capacity, SENTINEL);
        return metadata;
    }

    static long read(long[] metadata, int index) {
        return metadata[index >> 3] >>> ((index & 7) << 3) & 0xffL;
    }

    static void write(long[] metadata, int capacity, int index, long value) {
        setByte(metadata, index, value);
        if (index < capacity) {
            setByte(metadata, (index - CLONED & capacity) + (capacity & CLONED), value);
        }
    }

    private static void setByte(long[] metadata, int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xffL << shift) | value << shift;
    }

    private void init(int capacity) {
        d = capacity;
        a = newMetadata(capacity);
        b = new Object[capacity];
        c = new Object[capacity];
        growthLimit = loaded(capacity) - e;
    }

    private int findKey(Object key) {
        int h = hash(key);
        long h2 = h & 0x7f;
        // Probes one slot at a time from (hash >>> 7) % d, as set does; the library probes groups
        // of 8 slots from (hash >>> 7) & capacity with a growing stride, so entries land in other
        // slots than the library's.
        for (int i = 0, index = (h >>> 7) % d; i < d; i++, index = (index + 1) % d) {
            long control = read(a, index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && Objects.equals(b[index], key)) {
                return index;
            }
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    public V get(K key) {
        if (d == 0) {
            return null;
        }
        int index = findKey(key);
        return index < 0 ? null : (V) c[index];
    }

    public void set(K key, V value) {
        int index = d == 0 ? -1 : findKey(key);
        if (index < 0) {
            if (growthLimit == 0) {
                resize(d == 0 ? 7 : d * 2 + 1);
            }
            int h = hash(key);
            index = (h >>> 7) % d;
            while (read(a, index) < EMPTY) {
                index = (index + 1) % d;
            }
            if (read(a, index) == EMPTY) {
                growthLimit--;
            }
            e++;
            write(a, d, index, h & 0x7f);
            b[index] = key;
        }
        c[index] = value;
    }

    @SuppressWarnings("unchecked")
    public V remove(K key) {
        int index = d == 0 ? -1 : findKey(key);
        if (index < 0) {
            return null;
        }
        V old = (V) c[index];
        e--;
        write(a, d, index, DELETED);
        b[index] = null;
        c[index] = null;
        return old;
    }

    private void resize(int capacity) {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        e = 0;
        init(capacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (read(oldMetadata, i) < EMPTY) {
                @SuppressWarnings("unchecked")
                K key = (K) oldKeys[i];
                @SuppressWarnings("unchecked")
                V value = (V) oldValues[i];
                set(key, value);
            }
        }
    }
}
