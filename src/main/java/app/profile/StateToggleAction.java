/*
 * Applies one of several fixed updates to two MutableState values when invoked; the kind picks the
 * update.
 */
package app.profile;

public final class StateToggleAction implements F5.Function0 {
    public final int kind;
    public final U.MutableState secondState;
    public final U.MutableState stateToggled;

    public StateToggleAction(U.MutableState first, U.MutableState second, int kind) {
        this.kind = kind;
        this.stateToggled = first;
        this.secondState = second;
    }

    @Override // F5.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 flips the boolean and swaps the icon only between two known names, using
                // the old value for both checks. False turns person.fill into teddybear.fill, and
                // true turns it back. Any other icon value is left alone.
                U.MutableState toggled = this.stateToggled;
                boolean booleanValue = ((Boolean) toggled.getValue()).booleanValue();
                toggled.setValue(Boolean.valueOf(!booleanValue));
                U.MutableState iconState = this.secondState;
                U.MutableState icon = iconState;
                if (!booleanValue) {
                    if (G5.Intrinsics.a(iconState.getValue(), "person.fill")) {
                        icon.setValue("teddybear.fill");
                    }
                }
                if (booleanValue && G5.Intrinsics.a(icon.getValue(), "teddybear.fill")) {
                    icon.setValue("person.fill");
                }
                return r5.Unit.a;
            case 1:
                U.MutableState selected = this.stateToggled;
                // Kind 1 clears a non-null selection, or otherwise sets the second state to true;
                // a single invoke never does both.
                if (((String) selected.getValue()) == null) {
                    this.secondState.setValue(Boolean.TRUE);
                } else {
                    selected.setValue(null);
                }
                return r5.Unit.a;
            case 2:
                // Kinds 2 and 5 reset both states, the second to the Integer 0.
                this.stateToggled.setValue(null);
                this.secondState.setValue(0);
                return r5.Unit.a;
            case 3:
                // Kinds 3, 4 and every value above 5 set the first state to false and the second
                // to true.
                this.stateToggled.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return r5.Unit.a;
            case 4:
                this.stateToggled.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return r5.Unit.a;
            case 5:
                this.stateToggled.setValue(null);
                this.secondState.setValue(0);
                return r5.Unit.a;
            default:
                this.stateToggled.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return r5.Unit.a;
        }
    }
}
