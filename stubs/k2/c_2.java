// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (obfuscated). Records nothing but the
// node count (a = the node list handed to the icon builder): icons are not drawn.
package k2;

import java.util.ArrayList;

/**
 * Each call appends one letter to a and drops its coordinates, unlike Compose's PathBuilder, whose
 * nodes keep them.
 */
public class c_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public c_2(int unused) {
    }

    private c_2 add(String op) {
        a.add(op);
        return this;
    }

    public c_2 q(float x, float y) { return add("M"); }
    public c_2 r(float a1, float a2, float a3, float a4) { return add("Q"); }
    public c_2 s(float a1, float a2, float a3, float a4) { return add("S"); }
    public c_2 o(float x, float y) { return add("L"); }
    public c_2 p(float dx, float dy) { return add("l"); }
    public c_2 n(float x) { return add("H"); }
    public c_2 m(float dx) { return add("h"); }
    public c_2 v(float y) { return add("V"); }
    public c_2 u(float dy) { return add("v"); }
    public c_2 i() { return add("Z"); }
    public c_2 j(float a1, float a2, float a3, float a4, float a5, float a6) { return add("C"); }
    public c_2 k(float a1, float a2, float a3, float a4, float a5, float a6) { return add("c"); }
    public c_2 g(float a1, float a2, float a3, float a4, boolean large) { return add("a"); }
}
