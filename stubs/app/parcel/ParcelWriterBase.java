// Stand-in for androidx.versionedparcelable.VersionedParcel (versionedparcelable, made-up name): the caches a parcel and its sub-parcels share
// (names the read methods, types the write methods, values the parcelizer classes, by class name); fork is createSubParcel, containsKey readField,
// writeKey setOutputField.
package app.parcel;

public abstract class ParcelWriterBase {
    public final j.f_2 names;
    public final j.f_2 types;
    public final j.f_2 values;

    public ParcelWriterBase(j.f_2 names, j.f_2 types, j.f_2 values) {
        this.names = names;
        this.types = types;
        this.values = values;
    }

    public abstract ParcelWriterBase fork();

    public abstract boolean containsKey(int key);

    public abstract void writeKey(int key);
}
