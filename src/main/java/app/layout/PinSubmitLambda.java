package app.layout;

/**
 * The new-PIN dialog's entry (kind 3): the first four digits are kept and confirmation asked; a
 * matching second entry goes to onSubmit, a different one shows the error and starts over.
 */
public final class PinSubmitLambda implements F5.c_2 {
    public final F5.c_2 onSubmit;
    public final U.X_2 confirming;
    public final U.X_2 firstEntry;
    public final U.X_2 error;
    public final int kind;

    public PinSubmitLambda(F5.c_2 onSubmit, U.X_2 confirming, U.X_2 firstEntry, U.X_2 error, int kind) {
        this.onSubmit = onSubmit;
        this.confirming = confirming;
        this.firstEntry = firstEntry;
        this.error = error;
        this.kind = kind;
    }

    @Override // F5.c_2
    public final Object invoke(Object obj) {
        String pin = (String) obj;
        if (!((Boolean) this.confirming.getValue()).booleanValue()) {
            this.firstEntry.setValue(pin);
            this.confirming.setValue(Boolean.TRUE);
            this.error.setValue(null);
        } else if (pin.equals(this.firstEntry.getValue())) {
            this.error.setValue(null);
            this.onSubmit.invoke(pin);
        } else {
            this.firstEntry.setValue("");
            this.confirming.setValue(Boolean.FALSE);
            this.error.setValue("\u0627\u0644\u0631\u0645\u0632\u0627\u0646 \u063a\u064a\u0631 \u0645\u062a\u0637\u0627\u0628\u0642\u064a\u0646");
        }
        return r5.Unit.a;
    }
}
