// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its real member names; the same
// builder as k2.c_2 (nodes = its node list).
package path;

import java.util.List;

public class PathBuilder extends k2.c_2 {
    public final List<Object> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder moveTo(float x, float y) { q(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { o(x, y); return this; }
    public PathBuilder horizontalLineTo(float x) { n(x); return this; }
    public PathBuilder verticalLineTo(float y) { v(y); return this; }
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { r(x1, y1, x2, y2); return this; }
    /**
     * Takes two points, unlike Compose's PathBuilder.reflectiveQuadTo, which takes one point (x1,
     * y1).
     */
    public PathBuilder reflectiveQuadTo(float x1, float y1, float x2, float y2) { s(x1, y1, x2, y2); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { j(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder relativeCurveTo(float a1, float a2, float a3, float a4, float a5, float a6) { k(a1, a2, a3, a4, a5, a6); return this; }
    public PathBuilder close() { i(); return this; }
}
