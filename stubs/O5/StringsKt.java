// Stand-in: kotlin.text.StringsKt under a second name, real members; hands on to the real class.
package O5;

public final class StringsKt {
    private StringsKt() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
