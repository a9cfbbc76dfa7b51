/*
 * Reacts to keyboard actions and focus changes by calling into one optional controller, and the
 * kind chosen at construction decides which of two behaviours invoke runs. Kinds 0 and 2 expect a
 * KeyboardActionScope and call a() on the controller. Kinds 1, 3 and every other value expect an
 * n0.FocusState and call b() only when the state's b() returns true. A null controller makes every
 * kind do nothing except return Unit.
 */
package app.profile;

import app.adapters.KeyboardActionScope;

public final class ImeActionHandler implements F5.Function1 {
    /**
     * Selects the branch in invoke; values outside 0 to 3 fall to the focus branch.
     */
    public final int kind;
    public final J0.U0_2 onAction;

    public ImeActionHandler(J0.U0_2 controller, int kind) {
        this.kind = kind;
        this.onAction = controller;
    }

    @Override // F5.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                G5.Intrinsics.f(keyboardActionScope, "$this$KeyboardActions");
                J0.U0_2 controller = this.onAction;
                // The controller is optional, so a missing one is skipped rather than
                // dereferenced.
                if (controller != null) {
                    ((J0.u0_2) controller).a();
                }
                return r5.Unit.a;
            case 1:
                n0.FocusState focusState = (n0.FocusState) obj;
                G5.Intrinsics.f(focusState, "it");
                // Focus events where b() returns false change nothing.
                if (focusState.b()) {
                    J0.U0_2 controller2 = this.onAction;
                    if (controller2 != null) {
                        ((J0.u0_2) controller2).b();
                    }
                }
                return r5.Unit.a;
            case 2:
                KeyboardActionScope keyboardActionScope2 = (KeyboardActionScope) obj;
                G5.Intrinsics.f(keyboardActionScope2, "$this$KeyboardActions");
                J0.U0_2 controller3 = this.onAction;
                if (controller3 != null) {
                    ((J0.u0_2) controller3).a();
                }
                return r5.Unit.a;
            case 3:
                n0.FocusState focusState2 = (n0.FocusState) obj;
                G5.Intrinsics.f(focusState2, "it");
                if (focusState2.b()) {
                    J0.U0_2 controller4 = this.onAction;
                    if (controller4 != null) {
                        ((J0.u0_2) controller4).b();
                    }
                }
                return r5.Unit.a;
            default:
                n0.FocusState focusState3 = (n0.FocusState) obj;
                G5.Intrinsics.f(focusState3, "it");
                if (focusState3.b()) {
                    J0.U0_2 controller5 = this.onAction;
                    if (controller5 != null) {
                        ((J0.u0_2) controller5).b();
                    }
                }
                return r5.Unit.a;
        }
    }
}
