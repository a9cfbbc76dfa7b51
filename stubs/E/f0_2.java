// Stand-in: a text selection state (obfuscated): s and t are the two handles' visibility.
package E;

public class f0_2 {
    public final U.X_2 s = new U.X_2(Boolean.FALSE);
    public final U.X_2 t = new U.X_2(Boolean.FALSE);
}
