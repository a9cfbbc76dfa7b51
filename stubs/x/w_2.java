// Stand-in: androidx.compose.foundation.layout.FillElement (obfuscated): a fill modifier; changes
// nothing since nothing is measured.
package x;

public class w_2 implements i0.p_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
