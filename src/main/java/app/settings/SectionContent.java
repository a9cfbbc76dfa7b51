/*
 * Stores the arguments of one SettingsScreenKt.DrawActionButton call and replays them on j with
 * the composer it is given, so the button is drawn again with the same title, subtitle, callback,
 * state and modifier. The changed argument is unboxed but otherwise not used.
 */
package app.settings;

import F5.a_2;
import F5.e_2;

import U.q_2;
import U.r_2;

import i0.p_2;

import r5.y_2;

import v0.f_2;

public final class SectionContent implements e_2 {
    public final String title;
    public final String subtitle;
    public final a_2 onClick;
    public final p_2 state;
    public final f_2 modifier;
    public final int flags;
    public final int extraFlags;

    public SectionContent(String title, String subtitle, a_2 onClick, p_2 state, f_2 modifier, int flags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        q_2 composer = (q_2) obj;
        ((Integer) changed).intValue();
        // Only flags gets its low bit set before r_2.E, while extraFlags passes through unchanged;
        // for example, flags 6 becomes 7 but extraFlags 6 stays 6.
        SettingsScreenKt.DrawActionButton(this.title, this.subtitle, this.onClick, this.state, this.modifier, composer, r_2.E(this.flags | 1), this.extraFlags);
        return y_2.a;
    }
}
