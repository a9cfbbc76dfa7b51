// Stand-in: the string-building helper under an invented name; see Y0.p_2.K.
package Y0;

public final class StringHelper {
    private StringHelper() {
    }

    public static String K(StringBuilder builder, Object value, String suffix) {
        return p_2.K(builder, value, suffix);
    }
}
