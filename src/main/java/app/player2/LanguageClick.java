package app.player2;

/**
 * Click on one language in LanguageSelection: hands its code to onSelect.
 */
public final class LanguageClick implements F5.a_2 {
    public final F5.c_2 onSelect;
    public final String code;

    public LanguageClick(F5.c_2 onSelect, String code) {
        this.onSelect = onSelect;
        this.code = code;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.code);
        return r5.y_2.a;
    }
}
