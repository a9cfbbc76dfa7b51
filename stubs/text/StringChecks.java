// Stand-in: kotlin.text isBlank under an invented name.
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence s) {
        return s.toString().trim().isEmpty();
    }
}
