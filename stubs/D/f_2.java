// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated): a(radius) =
// RoundedCornerShape(radius); a = CircleShape.
package D;

public final class f_2 {
    public static final e_2 a = new shapes.RoundedShape(50f);

    private f_2() {
    }

    public static e_2 a(float radius) {
        return new shapes.RoundedShape(radius);
    }
}
