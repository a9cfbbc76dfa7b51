// Stand-in: the animation vector converters (obfuscated): p_3 = the color converter factory.
package o;

public final class c_2 {
    public static final Object p_3 = new Object();

    private c_2() {
    }
}
