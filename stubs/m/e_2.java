// Stand-in: androidx.collection.ArrayMap under its obfuscated name; extends the real type.
package m;

public class e_2 extends androidx.collection.ArrayMap {
    public e_2(int capacity) {
        super(capacity);
    }
}
