// Stand-in: androidx.tv.material3.Border (obfuscated): (stroke, shape); d = Border.None.
package m3;

public class b_2 {
    public static final b_2 d = new material.Border(null, null);
    public final Object stroke;
    public final Object shape;

    public b_2(Object stroke, Object shape) {
        this.stroke = stroke;
        this.shape = shape;
    }
}
