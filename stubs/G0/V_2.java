// Stand-in: androidx.compose.ui.layout.ContentScale (obfuscated): a value only.
package G0;

public class V_2 {
    public final String name;

    public V_2(String name) {
        this.name = name;
    }
}
