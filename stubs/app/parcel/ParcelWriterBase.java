// Stand-in: androidx.versionedparcelable.VersionedParcel under an invented name: the three class
// caches a parcel writer shares with its children, and the calls a writer implements.
package app.parcel;

public abstract class ParcelWriterBase {
    public final m.e_2 keys;
    public final m.e_2 values;
    public final m.e_2 extras;

    public ParcelWriterBase(m.e_2 keys, m.e_2 values, m.e_2 extras) {
        this.keys = keys;
        this.values = values;
        this.extras = extras;
    }

    public abstract ParcelWriterBase child();

    public abstract boolean hasField(int field);

    public abstract void writeField(int field);
}
