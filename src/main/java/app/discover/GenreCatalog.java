/*
 * Holds seventeen GenreEntry values in a fixed order, each with a numeric id, an accent value from
 * p0.x_2.d and a display name. toTvGenreId translates genre ids into the ids used for TV.
 */
package app.discover;

import java.util.List;

public abstract class GenreCatalog {
    public static final List<GenreEntry> entries = s5.n_2.q0(new GenreEntry[]{new GenreEntry(28, p0.x_2.d(4289930782L), "أكشن"), new GenreEntry(12, p0.x_2.d(4291455744L), "مغامرة"), new GenreEntry(16, p0.x_2.d(4281887684L), "أنيميشن"), new GenreEntry(35, p0.x_2.d(4291799040L), "كوميديا"), new GenreEntry(80, p0.x_2.d(4283321934L), "جريمة"), new GenreEntry(99, p0.x_2.d(4284120672L), "وثائقي"), new GenreEntry(18, p0.x_2.d(4287578759L), "دراما"), new GenreEntry(10751, p0.x_2.d(4291982966L), "عائلي"), new GenreEntry(14, p0.x_2.d(4285874619L), "فانتازيا"), new GenreEntry(36, p0.x_2.d(4286208819L), "تاريخي"), new GenreEntry(27, p0.x_2.d(4279966491L), "رعب"), new GenreEntry(9648, p0.x_2.d(4280629845L), "غموض"), new GenreEntry(10749, p0.x_2.d(4289743470L), "رومانسي"), new GenreEntry(878, p0.x_2.d(4280180620L), "خيال علمي"), new GenreEntry(53, p0.x_2.d(4286196266L), "إثارة"), new GenreEntry(10752, p0.x_2.d(4283126066L), "حرب"), new GenreEntry(37, p0.x_2.d(4287523381L), "وسترن")});

    /**
     * Pairs of ids collapse to one: 12 and 28 give 10759, 14 and 878 give 10765, 36 and 10749 give
     * 18, 27 and 53 give 9648, and 10752 gives 10768. Every other id, such as 16 or 18, comes back
     * unchanged, so the mapping cannot be reversed.
     */
    public static final int toTvGenreId(int i) {
        switch (i) {
            case 12:
            case 28:
                return 10759;
            case 14:
            case 878:
                return 10765;
            case 36:
            case 10749:
                return 18;
            case 27:
            case 53:
                return 9648;
            case 10752:
                return 10768;
            default:
                return i;
        }
    }
}
