/*
 * Renders one page-range entry for the episode pager. obj2 is an index into pageStarts, whose
 * value is the first episode index of that page. The entry shows the first and last episode
 * numbers of the page and is marked selected when that start equals selectedPage.
 */
package app.show.detail;

import androidx.datastore.preferences.protobuf.n0_2;

import app.library.PlaybackPosition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class EpisodeRangeItem implements F5.g_2 {
    public final ArrayList pageStarts;
    public final List episodes;
    public final int selectedPage;
    public final F5.c_2 onPageSelected;

    public EpisodeRangeItem(ArrayList pageStarts, List episodes, int selectedPage, F5.c_2 onPageSelected) {
        this.pageStarts = pageStarts;
        this.episodes = episodes;
        this.selectedPage = selectedPage;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 item = (z.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        U.q_2 composer = (U.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits: 4 or 2 record the item check and 32 or 16 the index check. For example, a
        // base of 128 with both checks false gives 128 | 2 | 16 = 146, and 146 & 147 equals 146,
        // so P receives false as its second argument.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(item) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (!composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.S();
        } else {
            List list = this.episodes;
            // intValue3 is the page's first episode index, not the page number. It is what
            // selectedPage is compared with and what the click callback receives.
            int intValue3 = ((Number) this.pageStarts.get(intValue)).intValue();
            composer.X(602034394);
            // Label spans the first and the last episode number of the page.
            String format = String.format(Locale.US, "%d–%d", Arrays.copyOf(new Object[]{Integer.valueOf(((PlaybackPosition) list.get(intValue3)).number), Integer.valueOf(((PlaybackPosition) list.get(Math.min(intValue3 + 24, s5.n_2.p0(list)))).number)}, 2));
            boolean selected = intValue3 == this.selectedPage;
            composer.X(850715315);
            F5.c_2 callback = this.onPageSelected;
            boolean changed = composer.f(callback) | composer.d(intValue3);
            Object object = composer.M();
            // The click lambda is rebuilt when the callback or the page start is reported as
            // changed, so each entry calls back with its own start.
            if (changed || object == U.l_2.a) {
                object = new IntCallbackLambda(intValue3, 0, callback);
                composer.i0(object);
            }
            composer.p(false);
            n0_2.b(format, selected, (F5.a_2) object, composer, 0);
            composer.p(false);
        }
        return r5.y_2.a;
    }
}
