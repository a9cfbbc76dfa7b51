/*
 * Draws the next-episode card's season-and-episode label in the palette's primary text colour
 * (t4.a_2.i), with the text style read through the composer, unless the changed bits and
 * composer.B() lead to composer.S() instead.
 */
package panels;

import app.player2.NextEpisode;

import java.util.Locale;

/**
 * Content of the next-episode card (kind 1): its season and episode, as "S2 · E1".
 */
public final class PanelContent implements F5.e_2 {
    public final int kind;
    public final NextEpisode nextEpisode;

    public PanelContent(int kind, NextEpisode nextEpisode) {
        this.kind = kind;
        this.nextEpisode = nextEpisode;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        // Only changed values whose low two bits equal 2 consult composer.B(): changed 3 gives 3 &
        // 3 = 3 and draws, while changed 2 draws only when B() is false.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            T0.N_2 style = ((m3.T_2) composer.j(m3.U_2.a)).h;
            // Locale.US keeps the numbers in ASCII digits whatever the device locale.
            String label = String.format(Locale.US, "S%d · E%d", this.nextEpisode.season, this.nextEpisode.episode);
            m3.S_2.b(label, null, t4.a_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        } else {
            composer.S();
        }
        return r5.y_2.a;
    }
}
