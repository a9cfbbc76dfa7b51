// Stand-in: ImageVector under an invented name; the class icons are made as (last of the chain
// v0.f_2 > ImageVector).
package vector;

public class ImageVector extends v0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
