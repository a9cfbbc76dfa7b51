/*
 * Immutable subtitle search hit that merges results from several sources into one shape. It holds
 * common display data (id, source, title, author, hearing-impaired flag, language, match percent)
 * and up to four source-specific entries. Equality and hashing cover all eleven fields, so two
 * hits differ if any entry differs. The constructor takes a defaults bitmask that can null out the
 * five trailing optional arguments.
 */
package app.subtitles;

import app.layout.HashCodes;
import com.calbevik.tv.data.subs.OpenSubtitlesEntry;
import com.calbevik.tv.data.subs.SubdlEntry;
import com.calbevik.tv.data.subs.VylaSubtitleEntry;
import com.calbevik.tv.data.subs.WyzieEntry;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitleCandidate {
    public final String id;
    public final String source;
    public final String title;
    public final String author;
    public final boolean hearingImpaired;
    public final String language;
    public final Integer matchPercent;
    public final SubdlEntry subdlEntry;
    public final VylaSubtitleEntry vylaEntry;
    public final WyzieEntry wyzieEntry;
    public final OpenSubtitlesEntry openSubtitlesEntry;

    /**
     * id and language are required and throw on null. Every other reference argument may be null.
     */
    public SubtitleCandidate(String id, String source, String title, String author, boolean hearingImpaired, String language, Integer percent, SubdlEntry subdlEntry, VylaSubtitleEntry vylaSubtitleEntry, WyzieEntry wyzieEntry, OpenSubtitlesEntry openSubtitlesEntry, int defaults) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(language, "language");
        // Each set bit in defaults replaces the matching optional argument with null.
        Integer matchPercent = (defaults & 0x40) != 0 ? null : percent;
        // Only bits 0x40 through 0x400 are read; lower and higher bits are ignored. For example,
        // defaults 0x780 nulls all four entries but keeps percent.
        SubdlEntry subdlEntryValue = (defaults & 0x80) != 0 ? null : subdlEntry;
        VylaSubtitleEntry vylaEntryValue = (defaults & 0x100) != 0 ? null : vylaSubtitleEntry;
        WyzieEntry wyzieEntryValue = (defaults & 0x200) != 0 ? null : wyzieEntry;
        OpenSubtitlesEntry openSubtitlesEntryValue = (defaults & 0x400) != 0 ? null : openSubtitlesEntry;
        this.id = id;
        this.source = source;
        this.title = title;
        this.author = author;
        this.hearingImpaired = hearingImpaired;
        this.language = language;
        // Values are assigned after masking, so a set bit wins over a non-null argument.
        this.matchPercent = matchPercent;
        this.subdlEntry = subdlEntryValue;
        this.vylaEntry = vylaEntryValue;
        this.wyzieEntry = wyzieEntryValue;
        this.openSubtitlesEntry = openSubtitlesEntryValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleCandidate)) {
            return false;
        }
        SubtitleCandidate actual = (SubtitleCandidate) other;
        // The comparison is field by field and null-aware, so a hit whose entries are all null
        // equals another with the same common fields.
        if (!Intrinsics.areEqual(this.id, actual.id) || !Intrinsics.areEqual(this.source, actual.source) || !Intrinsics.areEqual(this.title, actual.title) || !Intrinsics.areEqual(this.author, actual.author) || this.hearingImpaired != actual.hearingImpaired || !Intrinsics.areEqual(this.language, actual.language) || !Intrinsics.areEqual(this.matchPercent, actual.matchPercent) || !Intrinsics.areEqual(this.subdlEntry, actual.subdlEntry) || !Intrinsics.areEqual(this.vylaEntry, actual.vylaEntry) || !Intrinsics.areEqual(this.wyzieEntry, actual.wyzieEntry) || !Intrinsics.areEqual(this.openSubtitlesEntry, actual.openSubtitlesEntry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int sourceHash = HashCodes.combine(this.id.hashCode() * 31, 31, this.source);
        String title = this.title;
        int titleHash = (sourceHash + (title == null ? 0 : title.hashCode())) * 31;
        String author = this.author;
        // hearingImpaired contributes 1231 when true and 1237 when false, the same values as
        // Boolean.hashCode.
        int languageHash = HashCodes.combine((((titleHash + (author == null ? 0 : author.hashCode())) * 31) + (this.hearingImpaired ? 1231 : 1237)) * 31, 31, this.language);
        Integer matchPercent = this.matchPercent;
        int matchHash = (languageHash + (matchPercent == null ? 0 : matchPercent.hashCode())) * 31;
        SubdlEntry subdlEntry = this.subdlEntry;
        int subdlHash = (matchHash + (subdlEntry == null ? 0 : subdlEntry.hashCode())) * 31;
        VylaSubtitleEntry vylaSubtitleEntry = this.vylaEntry;
        int vylaHash = (subdlHash + (vylaSubtitleEntry == null ? 0 : vylaSubtitleEntry.hashCode())) * 31;
        WyzieEntry wyzieEntry = this.wyzieEntry;
        int wyzieHash = (vylaHash + (wyzieEntry == null ? 0 : wyzieEntry.hashCode())) * 31;
        OpenSubtitlesEntry openSubtitlesEntry = this.openSubtitlesEntry;
        // Each null optional field adds 0 before the next multiply by 31, so the positions of the
        // entries still affect the result.
        return wyzieHash + (openSubtitlesEntry != null ? openSubtitlesEntry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubtitleCandidate(id=" + this.id + ", source=" + this.source + ", title=" + this.title + ", author=" + this.author + ", hi=" + this.hearingImpaired + ", language=" + this.language + ", matchPercent=" + this.matchPercent + ", subdlEntry=" + this.subdlEntry + ", vylaEntry=" + this.vylaEntry + ", wyzieEntry=" + this.wyzieEntry + ", openSubtitlesEntry=" + this.openSubtitlesEntry + ")";
    }
}
