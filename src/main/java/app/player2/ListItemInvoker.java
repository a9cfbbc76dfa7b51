package app.player2;

import android.view.KeyEvent;

import focus.FocusControllerImpl;
import functions.OneArgFunction;
import input.KeyEvents;
import input.KeyIds;
import input.WrappedKeyEvent;
import T0.y_2;
import runtime.MutableValue;

import java.util.List;

/**
 * Ids 0 to 4 map a list index to an item through the key selector T0.y_2, with kind as the list. Any other id
 * handles key events, with kind as a Boolean cell shared between key down and key up.
 */
public final class ListItemInvoker implements OneArgFunction {
    public final int switchId;
    public final Object value;
    public final Object kind;

    public ListItemInvoker(Object obj, int i, Object obj2) {
        this.switchId = i;
        this.value = obj;
        this.kind = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean objInove;
        switch (this.switchId) {
            case 0:
                return invoke(((Number) obj).intValue());
            case 1:
                return invoke(((Number) obj).intValue());
            case 2:
                return invoke(((Number) obj).intValue());
            case 3:
                return invoke(((Number) obj).intValue());
            case 4:
                return invoke(((Number) obj).intValue());
            default:
                KeyEvent keyEvent = ((WrappedKeyEvent) obj).nativeEvent;
                // Other keys return false, so they are not consumed here.
                if (!KeyIds.sameKey(KeyEvents.keyOf(keyEvent.getKeyCode()), KeyIds.HANDLED_KEY)) {
                    objInove = Boolean.FALSE;
                } else {
                    int jD = KeyEvents.typeOf(keyEvent);
                    MutableValue state = (MutableValue) this.kind;
                    boolean handled;
                    if (KeyEvents.typeEquals(jD, 2)) {
                        // key down: move focus and remember whether it worked
                        handled = ((FocusControllerImpl) this.value).moveFocus(3, true);
                        state.setValue(handled);
                    } else if (KeyEvents.typeEquals(jD, 1)) {
                        // key up: consume it only if the matching key down was handled
                        handled = (Boolean) state.getValue();
                        // The flag is cleared on every key up, so a later key up without a handled
                        // key down is not consumed.
                        state.setValue(Boolean.FALSE);
                    } else {
                        handled = false;
                    }
                    objInove = handled;
                }
                return objInove;
        }
    }

    private Object invoke(int i) {
        // The index must be within the list, or List.get throws IndexOutOfBoundsException.
        return ((y_2) this.value).invoke(((List) this.kind).get(i));
    }

}
