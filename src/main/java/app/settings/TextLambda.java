/*
 * Replays a draw call that takes a text, an enabled flag and a callback. Kind 0 calls e0_2.p and
 * any other kind calls n0_2.B. Both receive the stored text, enabled and onClick, the composer
 * given to j, flags with its low bit set passed through r_2.E, and mask as stored. The changed
 * argument is unboxed in each branch but its value is not used.
 */
package app.settings;

import F5.a_2;
import F5.e_2;

import U.q_2;
import U.r_2;

import androidx.datastore.preferences.protobuf.e0_2;
import androidx.datastore.preferences.protobuf.n0_2;

import r5.y_2;

public final class TextLambda implements e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final a_2 onClick;
    public final int flags;
    public final int mask;

    public TextLambda(String text, boolean enabled, a_2 onClick, int flags, int mask, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                ((Integer) changed).intValue();
                // Only flags is adjusted, with no change to mask; for example, flags 0 becomes 1
                // before r_2.E.
                int updatedFlags = r_2.E(this.flags | 1);
                String str = this.text;
                a_2 function0 = this.onClick;
                int mask = this.mask;
                e0_2.p(str, this.enabled, function0, composer, updatedFlags, mask);
                return y_2.a;
            }
            default: {
                q_2 composer = (q_2) obj;
                ((Integer) changed).intValue();
                int updatedFlags = r_2.E(this.flags | 1);
                String str = this.text;
                a_2 function0 = this.onClick;
                int mask = this.mask;
                n0_2.B(str, this.enabled, function0, composer, updatedFlags, mask);
                return y_2.a;
            }
        }
    }
}
