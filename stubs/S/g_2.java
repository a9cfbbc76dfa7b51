// Part of the Compose stand-in: CircularProgressIndicator under its obfuscated name (a: modifier, color, stroke
// width, track colour, stroke cap); one node of its own kind, drawing nothing.
package S;

public final class g_2 {
    private g_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         Object composer, int changed, int defaults) {
        ((U.q_2) composer).node("CircularProgressIndicator", modifier, null);
    }
}
