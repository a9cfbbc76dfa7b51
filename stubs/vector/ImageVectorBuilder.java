// Stand-in: ImageVector.Builder under an invented name; see v0.e_2.
package vector;

public class ImageVectorBuilder extends v0.e_2 {
    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int flags) {
        super(name, w, h, vw, vh, tint, blend, mirror, flags);
    }

    /**
     * Ignores the path and returns the builder unchanged, unlike Compose's addPath, which adds it.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object nodes, int fillType, Object fill) {
        return builder;
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
