/*
 * Draws a text at a font size by passing both, the composer and derived flags to n0_2.u. Both
 * index branches run the same code, so index does not change what is drawn.
 */
package app.settings;

import androidx.datastore.preferences.protobuf.n0_2;

import r5.y_2;

public final class LabeledTextContent implements F5.e_2 {
    public final int index;
    public final String text;
    public final float fontSize;
    public final int changed;

    public LabeledTextContent(String text, float fontSize, int changed, int index) {
        this.index = index;
        this.text = text;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        int index = this.index;
        U.q_2 composer = (U.q_2) arg1;
        ((Integer) arg2).intValue();
        switch (index) {
            case 0:
                {
                    // The stored changed flags get their lowest bit set before going through
                    // U.r_2.E; for example, changed 4 becomes 5 first.
                    int flags = U.r_2.E(this.changed | 1);
                    n0_2.u(text, fontSize, composer, flags);
                    return y_2.a;
                }
            default:
                {
                    int flags = U.r_2.E(this.changed | 1);
                    n0_2.u(text, fontSize, composer, flags);
                    return y_2.a;
                }
        }
    }
}
