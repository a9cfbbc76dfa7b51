/*
 * One genre's id, display name and accent, compared and hashed over all three. The accent is
 * compared with p0.s_2.c and hashed with r5.t_2.a.
 */
package app.discover;

import app.layout.HashCombine;

public final class GenreEntry {
    public final int id;
    public final String nameAr;
    public final long accent;

    /**
     * The constructor takes accent before nameAr, the reverse of the field order, so positional
     * calls must follow this signature.
     */
    public GenreEntry(int id, long accent, String nameAr) {
        this.id = id;
        this.nameAr = nameAr;
        this.accent = accent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreEntry)) {
            return false;
        }
        GenreEntry genreEntry = (GenreEntry) obj;
        return this.id == genreEntry.id && this.nameAr.equals(genreEntry.nameAr) && p0.s_2.c(this.accent, genreEntry.accent);
    }

    public final int hashCode() {
        int combined = HashCombine.combine(this.id * 31, 31, this.nameAr);
        int colorFlags = p0.s_2.h;
        return r5.t_2.a(this.accent) + combined;
    }

    public final String toString() {
        String accentText = p0.s_2.i(this.accent);
        return "GenreEntry(id=" + this.id + ", nameAr=" + this.nameAr + ", accent=" + accentText + ")";
    }
}
