/*
 * Turns a flag on and then calls startLoading: b sets activeFlag to true and passes targetFlag,
 * controller and messageFlag with no message. The three switch cases do the same work, so branch
 * has no effect on the result.
 */
package app.player2;

public final class SetFlagAction implements F5.a_2 {
    public final int branch;
    public final U.X_2 activeFlag;
    public final U.X_2 targetFlag;
    public final U.e0_2 controller;
    public final U.X_2 messageFlag;

    public SetFlagAction(U.X_2 activeFlag, U.X_2 targetFlag, U.e0_2 controller, U.X_2 messageFlag, int branch) {
        this.branch = branch;
        this.activeFlag = activeFlag;
        this.targetFlag = targetFlag;
        this.controller = controller;
        this.messageFlag = messageFlag;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
        case 0: {
            U.X_2 active = this.activeFlag;
            U.X_2 target = this.targetFlag;
            // activeFlag is set before startLoading runs, so the helper already sees it as true.
            active.setValue(Boolean.TRUE);
            PlayerScreenKt.startLoading(target, this.controller, this.messageFlag, null);
            return r5.y_2.a;
        }
        case 1: {
            this.activeFlag.setValue(Boolean.TRUE);
            PlayerScreenKt.startLoading(this.targetFlag, this.controller, this.messageFlag, null);
            return r5.y_2.a;
        }
        default: {
            this.activeFlag.setValue(Boolean.TRUE);
            PlayerScreenKt.startLoading(this.targetFlag, this.controller, this.messageFlag, null);
            return r5.y_2.a;
        }
        }
    }
}
