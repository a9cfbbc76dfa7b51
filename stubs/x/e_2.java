// Stand-in: an Arrangement (obfuscated; spacedBy's HorizontalOrVertical): only a value, since
// nothing is placed.
package x;

public class e_2 implements M_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
