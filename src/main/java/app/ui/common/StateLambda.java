/*
 * Backspace for the PIN pad: removes the last entered digit from the shared text state.
 */
package app.ui.common;

/** The PIN pad's backspace (kind 19): drops the last digit entered. */
public final class StateLambda implements F5.a_2 {
    public final U.X_2 state;
    public final int kind;

    public StateLambda(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String digits = (String) this.state.getValue();
        // With no digits entered nothing changes, so substring is never called with -1.
        if (!digits.isEmpty()) {
            this.state.setValue(digits.substring(0, digits.length() - 1));
        }
        return r5.y_2.a;
    }
}
