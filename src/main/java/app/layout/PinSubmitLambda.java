package app.layout;

import U.X_2;
import U.c1;

/**
 * A PIN entered in the PIN dialog (kind 3). The first entry is kept and the dialog asks for it
 * again; a matching second entry is handed to onSubmit, a different one shows an error and starts
 * over.
 */
public final class PinSubmitLambda implements F5.c_2 {
    public final F5.c_2 onSubmit;
    public final c1 confirming;
    public final X_2 firstEntry;
    public final c1 error;
    public final int kind;

    public PinSubmitLambda(F5.c_2 onSubmit, c1 confirming, X_2 firstEntry, c1 error, int kind) {
        this.onSubmit = onSubmit;
        this.confirming = confirming;
        this.firstEntry = firstEntry;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String pin = (String) obj;
        X_2 confirmingState = (X_2) this.confirming;
        X_2 errorState = (X_2) this.error;
        if (!((Boolean) confirmingState.getValue())) {
            this.firstEntry.setValue(pin);
            errorState.setValue(null);
            confirmingState.setValue(Boolean.TRUE);
        } else if (pin.equals(this.firstEntry.getValue())) {
            this.onSubmit.invoke(pin);
        } else {
            errorState.setValue("\u0627\u0644\u0631\u0645\u0632\u0627\u0646 \u063a\u064a\u0631 \u0645\u062a\u0637\u0627\u0628\u0642\u064a\u0646");
            this.firstEntry.setValue("");
            confirmingState.setValue(Boolean.FALSE);
        }
        return r5.y_2.a;
    }
}
