// Stand-in: a modifier node drawing its shape's outline (BackgroundNode-like) under an invented name:
// the shape and the last outline made from it.
package drawing;

public class OutlineModifier implements LocalReaderNode {
    public final shapes.ShapeValue shape;
    public Object outline;

    public OutlineModifier(shapes.ShapeValue shape) {
        this.shape = shape;
    }
}
