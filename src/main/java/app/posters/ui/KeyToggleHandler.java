/*
 * Turns a long press on a confirm key (center, enter or numpad enter) into a callback plus a flag
 * kept in shared MutableState, and takes the matching type-1 event that follows. A type-2 event
 * that is a long press sets the flag to true, runs onLongPress and returns true. A later type-1
 * event finds the flag true, resets it to false and also returns true. Both kind branches run
 * identical code.
 */
package app.posters.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import keyinput.ComposeKeyEvent;
import keyinput.KeyEvents;
import keyinput.Keys;
import runtime.MutableState;

import android.view.KeyEvent;

public final class KeyToggleHandler implements Function1 {
    public final int kind;
    public final Function0 onLongPress;
    public final MutableState pressedState;

    public KeyToggleHandler(Function0 onLongPress, MutableState pressedState, int i) {
        this.kind = i;
        this.onLongPress = onLongPress;
        this.pressedState = pressedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                KeyEvent event = ((ComposeKeyEvent) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(event, "event");
                // Any key other than the three confirm keys returns false at once and leaves the
                // flag untouched.
                if (!(Keys.equal(KeyEvents.keyOf(event.getKeyCode()), Keys.CENTER) || Keys.equal(KeyEvents.keyOf(event.getKeyCode()), Keys.ENTER)) && !Keys.equal(KeyEvents.keyOf(event.getKeyCode()), Keys.NUMPAD_ENTER)) {
                    return false;
                }
                int type = KeyEvents.eventType(event);
                MutableState mutableState = pressedState;
                if (KeyEvents.typeEquals(type, 2)) {
                    if (event.isLongPress()) {
                        mutableState.setValue(true);
                        onLongPress.invoke();
                    } else {
                        // A type-2 confirm event that is not a long press returns false and leaves
                        // the flag as it was.
                        return false;
                    }
                } else if (!KeyEvents.typeEquals(type, 1) || !((Boolean) mutableState.getValue()).booleanValue()) {
                    return false;
                } else {
                    mutableState.setValue(false);
                }
                return true;
            default:
                KeyEvent event2 = ((ComposeKeyEvent) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(event2, "event");
                if (!(Keys.equal(KeyEvents.keyOf(event2.getKeyCode()), Keys.CENTER) || Keys.equal(KeyEvents.keyOf(event2.getKeyCode()), Keys.ENTER)) && !Keys.equal(KeyEvents.keyOf(event2.getKeyCode()), Keys.NUMPAD_ENTER)) {
                    return false;
                }
                int type2 = KeyEvents.eventType(event2);
                MutableState mutableState2 = pressedState;
                if (KeyEvents.typeEquals(type2, 2)) {
                    if (event2.isLongPress()) {
                        mutableState2.setValue(true);
                        onLongPress.invoke();
                    } else {
                        return false;
                    }
                } else if (!KeyEvents.typeEquals(type2, 1) || !((Boolean) mutableState2.getValue()).booleanValue()) {
                    return false;
                } else {
                    mutableState2.setValue(false);
                }
                return true;
        }
    }
}
