package app.ui.settings;

/**
 * A PIN pad key: appends its digit to the digits entered; the fourth digit hands the PIN to onInput
 * and empties the pad.
 */
public final class SettingsLambda implements F5.a_2 {
    public final int digit;
    public final F5.c_2 onInput;
    public final U.X_2 state;

    public SettingsLambda(int digit, F5.c_2 onInput, U.X_2 state) {
        this.digit = digit;
        this.onInput = onInput;
        this.state = state;
    }

    @Override
    public final Object b() {
        String digits = (String) this.state.getValue() + this.digit;
        if (digits.length() >= 4) {
            this.state.setValue("");
            this.onInput.invoke(digits.substring(0, 4));
        } else {
            this.state.setValue(digits);
        }
        return r5.y_2.a;
    }
}
