package app.profile;

/**
 * Closes a settings dialog (kind 6): hides it and marks that one was open, so the settings list
 * gives the focus back to the row that opened it.
 */
public final class V_2 implements F5.a_2 {
    public final U.X_2 showDialog;
    public final U.X_2 returnedFromDialog;
    public final int kind;

    public V_2(U.X_2 showDialog, U.X_2 returnedFromDialog, int kind) {
        this.showDialog = showDialog;
        this.returnedFromDialog = returnedFromDialog;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.showDialog.setValue(Boolean.FALSE);
        this.returnedFromDialog.setValue(Boolean.TRUE);
        return r5.y_2.a;
    }
}
