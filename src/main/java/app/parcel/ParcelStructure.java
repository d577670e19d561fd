/*
 * Reads and writes keyed fields in a Parcel, each laid out as a size int, a key int and then its
 * payload. writeKey records where each field starts and fills in the size of the previous field
 * when the next one opens. containsKey walks these headers from position, jumping by each stored
 * size, until it meets or passes the key. fork gives a nested view over the same parcel and shared
 * maps, with a longer prefix.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.util.HashUtils;
import j.f_2;

public final class ParcelStructure extends ParcelWriterBase {
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int position;
    public final String prefix;
    public final SparseIntArray offsets;
    public int openKey;
    public int currentKey;

    public ParcelStructure(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new f_2(), new f_2(), new f_2());
    }

    public ParcelStructure(Parcel parcel, int startPosition, int endPosition, String prefix, f_2 names, f_2 types, f_2 values) {
        super(names, types, values);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.offsets = new SparseIntArray();
        this.openKey = -1;
        this.currentKey = -1;
        this.position = startPosition;
        this.prefix = prefix;
    }

    @Override
    public final ParcelStructure fork() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int pos = position;
        // A fork made before anything was read spans to this structure's end; otherwise it ends at
        // the current read position.
        int end = pos == startPosition ? endPosition : pos;
        String childPrefix = HashUtils.concat(new StringBuilder(), prefix, "  ");
        f_2 typeMap = types;
        f_2 valueMap = this.values;
        return new ParcelStructure(parcel, dataPosition, end, childPrefix, names, typeMap, valueMap);
    }

    // Walks field by field (size, key) until the key is found or passed
    @Override
    public final boolean containsKey(int key) {
        while (position < endPosition) {
            int current = currentKey;
            if (current == key) {
                return true;
            }
            // Keys are compared as decimal strings, so 10 sorts before 9 ("1" < "9"), and a search
            // for 9 walks on past 10. The initial -1 sorts before any non-negative key.
            if (String.valueOf(current).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            int pos = position;
            parcel.setDataPosition(pos);
            int readInt = parcel.readInt();
            currentKey = parcel.readInt();
            // The stored size counts from the size int itself, so adding it lands on the next
            // field's header.
            position += readInt;
        }
        return currentKey == key;
    }

    // Back-patches the size of the previous field, then opens a new one
    @Override
    public final void writeKey(int key) {
        int previousKey = openKey;
        SparseIntArray offsetMap = offsets;
        if (previousKey >= 0) {
            int start = offsetMap.get(previousKey);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            // For example, a field opened at 100 with 12 payload bytes ends at 120, so 20 is
            // written over its 0 placeholder.
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        openKey = key;
        offsetMap.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
