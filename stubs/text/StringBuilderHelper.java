// Stand-in: kotlin's StringBuilder finishing helpers under an invented name.
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendLongAndFinish(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
