/*
 * Immutable query for one subtitle search keyed by an IMDb id, with a required language and an
 * optional type, season and episode. Equality compares all five fields with null-aware checks, so
 * two queries built from the same inputs are interchangeable, for example as map keys.
 */
package app.subtitles;

import app.layout.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class OpenSubtitlesSearchParams {
    public final String imdbId;
    public final String type;
    public final String lang;
    public final Integer season;
    public final Integer episode;

    public OpenSubtitlesSearchParams(String imdbId, String type, String lang, Integer season, Integer episode) {
        // Only imdbId and lang are checked, and a null in either throws at once; type, season and
        // episode may be null.
        Intrinsics.checkNotNullParameter(imdbId, "imdbId");
        Intrinsics.checkNotNullParameter(lang, "lang");
        this.imdbId = imdbId;
        this.type = type;
        this.lang = lang;
        this.season = season;
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSubtitlesSearchParams)) {
            return false;
        }
        OpenSubtitlesSearchParams actual = (OpenSubtitlesSearchParams) other;
        if (!Intrinsics.areEqual(this.imdbId, actual.imdbId) || !Intrinsics.areEqual(this.type, actual.type) || !Intrinsics.areEqual(this.lang, actual.lang) || !Intrinsics.areEqual(this.season, actual.season) || !Intrinsics.areEqual(this.episode, actual.episode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and the running value is multiplied by 31 before
        // each next field. Swapping the season and episode values therefore changes the hash.
        int combined = HashCodes.combine(HashCodes.combine(this.imdbId.hashCode() * 31, 31, this.type), 31, this.lang);
        Integer season = this.season;
        // A missing season or episode adds 0. With season 2 and episode 5 the last two steps give
        // (combined + 2) * 31 + 5.
        int seasonHash = (combined + (season == null ? 0 : season.hashCode())) * 31;
        Integer episode = this.episode;
        return seasonHash + (episode != null ? episode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OpenSubtitlesSearchParams(imdbId=" + this.imdbId + ", type=" + this.type + ", lang=" + this.lang + ", season=" + this.season + ", episode=" + this.episode + ")";
    }
}
