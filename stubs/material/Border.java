// Stand-in: Border under an invented name; NONE is m3.b_2.d.
package material;

public class Border extends m3.b_2 {
    public static final Border NONE = (Border) m3.b_2.d;

    public Border(Object stroke, Object shape) {
        super(stroke, shape);
    }
}
