/*
 * Draws one of three small labels or buttons depending on variant, with subject cast to the type
 * that branch needs. Each branch calls S() instead of building content when the flags masked with
 * 3 equal 2 and B() is true, and every branch returns r5.y_2.a.
 */
package app.show.detail;

import layout.LayoutLambda;
import app.library.PlaybackPosition;
import app.player2.NextEpisode;
import app.settings.SettingsScreenKt;
import theme.AppColors;

import U.X_2;

import java.util.Arrays;
import java.util.Locale;

import m3.S_2;
import m3.T_2;
import m3.U_2;

public final class SectionLabelContent implements F5.e_2 {
    public final int variant;
    public final Object subject;

    public SectionLabelContent(int variant, Object obj) {
        this.variant = variant;
        this.subject = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r5.y_2 unit = r5.y_2.a;
        Object value = this.subject;
        switch (this.variant) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                // Flags 2 give 2 & 3 equal to 2, so nothing is built when B() is true; flags 0 or
                // 3 always build the label.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Formats the episode number with a trailing dot in the US locale, so 7 gives
                    // "7.", drawn in primary text color with style h.
                    String format = String.format(Locale.US, "%d.", Arrays.copyOf(new Object[]{Integer.valueOf(((PlaybackPosition) value).number)}, 1));
                    S_2.b(format, null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T_2) composer.j(U_2.a)).h, composer, 384, 0, 65530);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Joins season and episode, for example "S2 · E5" for season 2 episode 5,
                    // drawn in secondary text color with style n.
                    String format2 = String.format(Locale.US, "S%d · E%d", Arrays.copyOf(new Object[]{Integer.valueOf(((NextEpisode) value).season), Integer.valueOf(((NextEpisode) value).episode)}, 2));
                    S_2.b(format2, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T_2) composer2.j(U_2.a)).n, composer2, 384, 0, 65530);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                U.q_2 composer3 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Here subject must be an X_2. A LayoutLambda over it with tag 29 is created
                    // only when the composer gives back U.l_2.a, and it becomes the button's click
                    // action next to the icon from a.a_2.i().
                    v0.f_2 icon = a.a_2.i();
                    composer3.X(1281469050);
                    Object onClick = composer3.M();
                    if (onClick == U.l_2.a) {
                        onClick = new LayoutLambda((X_2) value, 29);
                        composer3.i0(onClick);
                    }
                    composer3.p(false);
                    SettingsScreenKt.DrawActionButton("إدارة الإضافات", "أضف إضافة بث لتفعيل التشغيل", (F5.a_2) onClick, null, icon, composer3, 438, 8);
                } else {
                    composer3.S();
                }
                return unit;
        }
    }
}
