// Stand-in: ImageVector under an invented name; see v0.f_2.
package graphics;

public class VectorIcon extends vector.ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
