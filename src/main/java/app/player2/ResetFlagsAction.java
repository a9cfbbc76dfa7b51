/*
 * Ends a busy phase: b sets busyFlag to false and doneFlag to true, then calls startLoading on
 * resultFlag with no message. Both switch cases run the same steps, so the branch value does not
 * change the outcome.
 */
package app.player2;

public final class ResetFlagsAction implements F5.a_2 {
    public final int branch;
    public final U.X_2 busyFlag;
    public final U.X_2 doneFlag;
    public final U.X_2 resultFlag;
    public final U.e0_2 controller;
    public final U.X_2 messageFlag;

    public ResetFlagsAction(U.X_2 busyFlag, U.X_2 doneFlag, U.X_2 resultFlag, U.e0_2 controller, U.X_2 messageFlag, int branch) {
        this.branch = branch;
        this.busyFlag = busyFlag;
        this.doneFlag = doneFlag;
        this.resultFlag = resultFlag;
        this.controller = controller;
        this.messageFlag = messageFlag;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
        case 0: {
            // The flags are written before startLoading, so they already hold their new values
            // when it runs.
            this.busyFlag.setValue(Boolean.FALSE);
            U.X_2 done = this.doneFlag;
            U.X_2 result = this.resultFlag;
            done.setValue(Boolean.TRUE);
            // A null message is passed, unlike the error paths, which pass fixed text.
            PlayerScreenKt.startLoading(result, this.controller, this.messageFlag, null);
            return r5.y_2.a;
        }
        default: {
            this.busyFlag.setValue(Boolean.FALSE);
            U.X_2 done = this.doneFlag;
            U.X_2 result = this.resultFlag;
            done.setValue(Boolean.TRUE);
            PlayerScreenKt.startLoading(result, this.controller, this.messageFlag, null);
            return r5.y_2.a;
        }
        }
    }
}
