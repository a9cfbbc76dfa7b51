/*
 * Writes and reads field-tagged records in an Android Parcel, where each field starts with an
 * 8-byte header of two ints: the field's total size, then its id. writeField puts down a header
 * with a zero size and fills that size in when the next writeField call begins, so a field's size
 * stays zero until another field follows it. hasField walks these headers forward from position,
 * using each stored size to jump to the next header. child opens a nested writer at the parcel's
 * current data position and shares the three e_2 objects with its parent.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import m.e_2;

public final class ParcelWriter extends ParcelWriterBase {
    public final String indent;
    public final Parcel parcel;
    public final int startOffset;
    public final int endOffset;
    public int pendingField = -1;
    public final SparseIntArray offsets = new SparseIntArray();
    public int currentField = -1;
    public int position;

    public ParcelWriter(Parcel parcel, int startOffset, int endOffset, String indent, e_2 keys, e_2 values, e_2 extras) {
        super(keys, values, extras);
        this.parcel = parcel;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.position = startOffset;
        this.indent = indent;
    }

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
    }

    @Override
    public final ParcelWriter child() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        // When position still equals startOffset, no header has been read yet, so the child keeps
        // the parent's endOffset as its limit.
        int end = this.position;
        if (end == this.startOffset) {
            end = this.endOffset;
        }
        return new ParcelWriter(parcel, dataPosition, end, indent + "  ", keys, values, extras);
    }

    @Override
    public final boolean hasField(int field) {
        // Walks the (size, id) field headers until the requested id is found or passed.
        while (this.position < this.endOffset) {
            // currentField starts at -1, and "-1" sorts before any non-negative decimal string, so
            // for non-negative ids the first header is always read.
            int current = this.currentField;
            if (current == field) {
                return true;
            }
            // Ids are compared as decimal strings, not as numbers: with current 2 and field 10,
            // "2" sorts after "10", so the search stops and returns false.
            if (String.valueOf(current).compareTo(String.valueOf(field)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            // The stored size includes the header, so a header at 100 followed by 12 data bytes
            // holds 20, and position moves to 120, where the next header starts.
            this.position += this.parcel.readInt();
            this.currentField = this.parcel.readInt();
        }
        return this.currentField == field;
    }

    @Override
    public final void writeField(int field) {
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;
        int previousField = this.pendingField;
        // Fills in the size slot of the previous field before a new header is written.
        if (previousField >= 0) {
            int fieldStart = offsets.get(previousField);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(fieldStart);
            parcel.writeInt(dataPosition - fieldStart);
            parcel.setDataPosition(dataPosition);
        }
        this.pendingField = field;
        int headerStart = parcel.dataPosition();
        offsets.put(field, headerStart);
        parcel.writeInt(0);
        parcel.writeInt(field);
    }
}
