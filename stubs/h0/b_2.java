// Stand-in: androidx.compose.runtime.tooling's source frame (obfuscated): a = group key, b = line.
package h0;

public class b_2 {
    public final int a;
    public final Object source;
    public final Integer b;

    public b_2(int key, Object source, Integer line) {
        this.a = key;
        this.source = source;
        this.b = line;
    }

    @Override
    public String toString() {
        return a + ":" + b;
    }
}
