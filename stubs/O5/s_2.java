// Stand-in: kotlin.text's ScreenFloatValueRegEx check under its obfuscated name: whether the text is a floating
// point literal that Float.parseFloat accepts.
package O5;

public final class s_2 {
    private s_2() {
    }

    public static boolean C(String text) {
        try {
            Float.parseFloat(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
