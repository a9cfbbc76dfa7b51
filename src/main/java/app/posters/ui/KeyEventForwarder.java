/*
 * Adapts a key handler to a one-argument function: invoke unwraps the native Android KeyEvent from
 * the incoming wrapper and returns whatever the handler returns. Every kind value runs the same
 * code, so kind does not change the result.
 */
package app.posters.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import handlers.KeyHandler;
import keyinput.ComposeKeyEvent;

import android.view.KeyEvent;

public final class KeyEventForwarder implements Function1 {
    public final int kind;
    public final KeyHandler keyHandler;

    public KeyEventForwarder(KeyHandler keyHandler, int i) {
        this.kind = i;
        this.keyHandler = keyHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                KeyEvent it = ((ComposeKeyEvent) obj).nativeEvent;
                // A wrapper whose native event is null throws here instead of reaching the
                // handler.
                Intrinsics.checkNotNullParameter(it, "it");
                return this.keyHandler.handle(it);
            case 1:
                KeyEvent it2 = ((ComposeKeyEvent) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(it2, "it");
                return this.keyHandler.handle(it2);
            default:
                KeyEvent it3 = ((ComposeKeyEvent) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(it3, "it");
                return this.keyHandler.handle(it3);
        }
    }
}
