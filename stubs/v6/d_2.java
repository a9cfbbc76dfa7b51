// Stand-in: material icon getters and caches R8 merged (obfuscated): t / z / A build icons by
// name; b, c, d, g are the caches the code fills. Nothing is drawn.
package v6;

public final class d_2 {
    public static v0.f_2 b;
    public static v0.f_2 c;
    public static v0.f_2 d;
    public static v0.f_2 g;

    private d_2() {
    }

    public static v0.f_2 t() {
        return v0.f_2.named("Filled.Check");
    }

    public static v0.f_2 z() {
        return v0.f_2.named("Filled.Star");
    }

    public static v0.f_2 A() {
        return v0.f_2.named("Filled.List");
    }
}
