/*
 * Nudges a seek one step by calling PlayerScreenKt.accelerateSeek with the three holders and a
 * direction: -1 for branch 0 and +1 for any other branch.
 */
package app.player2;

public final class ShiftIndexAction implements F5.a_2 {
    public final int branch;
    public final U.X_2 currentIndex;
    public final U.X_2 lastIndex;
    public final U.X_2 stepFlag;

    public ShiftIndexAction(U.X_2 currentIndex, U.X_2 lastIndex, U.X_2 stepFlag, int branch) {
        this.branch = branch;
        this.currentIndex = currentIndex;
        this.lastIndex = lastIndex;
        this.stepFlag = stepFlag;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
        case 0: {
            PlayerScreenKt.accelerateSeek(this.currentIndex, this.lastIndex, this.stepFlag, -1);
            return r5.y_2.a;
        }
        default: {
            // Any branch other than 0, not just 1, moves forward.
            PlayerScreenKt.accelerateSeek(this.currentIndex, this.lastIndex, this.stepFlag, 1);
            return r5.y_2.a;
        }
        }
    }
}
