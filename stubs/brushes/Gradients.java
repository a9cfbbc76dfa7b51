// Stand-in: Brush.verticalGradient under an invented name: a value only (nothing is drawn).
package brushes;

public final class Gradients {
    private Gradients() {
    }

    public static Object vertical(Object colors) {
        return new graphics.SolidColor(0L);
    }
}
