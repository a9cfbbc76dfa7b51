/*
 * Adapts two composable calls to a two-argument function. The Integer second argument is unboxed
 * and then ignored, and the flags stored at construction are reused for each call.
 */
package app.profile;

import app.player2.PlayerScreenKt;

public final class ComposableLauncher implements F5.Function2 {
    public final int kind;
    public final int changedFlags;
    public final F5.c_2 content;
    public final String text;

    public ComposableLauncher(String str, F5.c_2 function1, int flags, int kind) {
        this.kind = kind;
        this.text = str;
        this.content = function1;
        this.changedFlags = flags;
    }

    @Override // F5.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 calls EditableField; every other kind calls LanguageSelection with the same text
        // and content.
        switch (this.kind) {
            case 0:
                // Bit 0 is forced on before U.r_2.E, so stored flags 6 become 7.
                int changed = U.r_2.E(this.changedFlags | 1);
                ProfileDialogsKt.EditableField(this.text, this.content, composer, changed);
                return r5.Unit.a;
            default:
                int changed2 = U.r_2.E(this.changedFlags | 1);
                PlayerScreenKt.LanguageSelection(this.text, this.content, composer, changed2);
                return r5.Unit.a;
        }
    }
}
