// Stand-in: the string-building helper R8 outlined from the data classes' toString (an invented name
// for kotlin's StringBuilder append-then-toString): appends the last value and the closing text.
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendLongAndFinish(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
