// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (obfuscated). Nothing is drawn: an
// icon keeps only its name, which an Icon node shows when it has no description.
package v0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    public static f_2 named(String name) {
        return new vector.ImageVector(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
