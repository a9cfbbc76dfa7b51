/*
 * Singleton content lambda that draws two DrawLabeledRow rows, each with a fixed Arabic label and
 * a fixed value.
 */
package app.settings;

import F5.e_2;

import U.q_2;

import r5.y_2;

public final class PreviewContent implements e_2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public final Object j(Object obj, Object changed) {
        q_2 composer = (q_2) obj;
        // The skip rule uses mask 3: drawing is skipped only when changed & 3 equals 2 and
        // composer.B() is true. For example, 2 with B() true calls composer.S(), while 3 always
        // draws.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            SettingsScreenKt.DrawLabeledRow("الإصدار", "0.1.48-store", composer, 54);
            SettingsScreenKt.DrawLabeledRow("النسخة", "49", composer, 6);
        } else {
            composer.S();
        }
        return y_2.a;
    }
}
