// Stand-in: androidx.collection.ScatterSet under an invented name: its element and metadata arrays as
// the runtime reads them (8 metadata bytes a word, a byte below 128 marks a used slot); empty here.
package scatter;

public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
