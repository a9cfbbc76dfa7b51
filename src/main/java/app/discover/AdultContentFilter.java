/*
 * Screens TMDB list items for adult content. withoutAdult keeps an item only when its id is not in
 * adultTitleIds and isAdult returns false. isAdult looks at the item's adult flag first and only
 * then tests its text fields against adultPattern.
 */
package app.discover;

import com.calbevik.tv.data.tmdb.TmdbListItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AdultContentFilter {
    public static final AdultContentFilter INSTANCE = new AdultContentFilter();
    /**
     * Ids listed here are dropped by withoutAdult whatever the item's flag or text says.
     */
    public static final Set adultTitleIds = s5.C_2.Y(new Integer[]{95897, 233643, 239384, 220369, 264968, 564333, 276880});
    /**
     * Read as regular expressions, entries starting with \b must begin at a word start and those
     * also ending in \b need the whole word, so "\bporn" catches longer words too while "\bxxx\b"
     * does not. The entries reach O5.k_2 through s5.m_2.O0 with a "|" separator.
     */
    public static final O5.k_2 adultPattern = new O5.k_2(s5.m_2.O0(s5.n_2.q0(new String[]{"\\bporn", "\\berotic", "\\bhentai", "\\becchi", "\\blewd", "\\buncensored", "\\bmasturbat", "\\borgasm", "\\blustful", "\\bsoftcore\\b", "\\bxxx\\b", "\\bfan[-\\s]?service\\b", "\\bnukige\\b", "\\beroge\\b", "\\borgy\\b", "\\bgangbang\\b", "\\bfellatio\\b", "\\bMILF\\b", "\\bcarnal\\s+desires\\b", "\\bforbidden\\s+desire\\b", "\\bswapping\\b", "\\bswappers?\\b", "\\bswap(?:ping|ped)?\\s+(?:wife|wives|partners?|spouses?|couple|couples)\\b", "스와핑", "スワッピング", "夫婦交換", "إباحي", "إيروتيك"}), "|", null, null, null, 62), 0);

    /**
     * A set adult flag returns true without reading any text. Otherwise title, name,
     * originalTitle, originalName and overview pass through s5.l_2.H0, then through s5.m_2.O0 with
     * a space separator, and adultPattern.a decides.
     */
    public static boolean isAdult(TmdbListItem item) {
        if (item.adult) {
            return true;
        }
        return adultPattern.a(s5.m_2.O0(s5.l_2.H0(new String[]{item.title, item.name, item.originalTitle, item.originalName, item.overview}), " ", null, null, null, 62));
    }

    /**
     * Builds a new list in input order and leaves the argument unchanged, so an empty list gives
     * an empty result. Any element that is not a TmdbListItem fails the cast.
     */
    public static ArrayList withoutAdult(List list) {
        G5.k_2.f(list, "items");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            TmdbListItem tmdbListItem = (TmdbListItem) next;
            if (!adultTitleIds.contains(tmdbListItem.id) && !isAdult(tmdbListItem)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
