package playerui;

/**
 * Resets two player states together. Kinds 2 and 5 cancel a pending seek (no seek target, no
 * repeated presses); kinds 3 and 4 dismiss the next-episode prompt (hidden, marked dismissed).
 */
public final class PairedStateAction implements F5.a_2 {
    public final U.X_2 first;
    public final U.X_2 second;
    public final int kind;

    public PairedStateAction(U.X_2 first, U.X_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
            case 5:
                this.first.setValue(null);
                this.second.setValue(0);
                return r5.y_2.a;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return r5.y_2.a;
        }
    }
}
