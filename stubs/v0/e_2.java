// Stand-in: ImageVector.Builder (obfuscated): (name, width, height, viewport width, viewport
// height, tint, blend mode, auto-mirror, default flags); a = addPath$default; b = build. Paths are
// not kept: nothing is drawn.
package v0;

public class e_2 {
    public final String name;

    public e_2(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int flags) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, Object pathNodes, int fillType, Object fill) {
        return builder;
    }

    public f_2 b() {
        return f_2.named(name);
    }
}
