/*
 * Immutable value holding a subtitle url, a language and a default-on flag, with equality over all
 * three fields.
 */
package app.player2;

public final class SubtitleAttachment {

    public final String url;
    public final String lang;
    public final boolean defaultOn;

    public SubtitleAttachment(String url, String lang, boolean defaultOn) {
        this.url = url;
        this.lang = lang;
        this.defaultOn = defaultOn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleAttachment)) {
            return false;
        }
        SubtitleAttachment subtitleAttachment = (SubtitleAttachment) obj;
        return G5.k_2.a(this.url, subtitleAttachment.url)
                && G5.k_2.a(this.lang, subtitleAttachment.lang)
                && this.defaultOn == subtitleAttachment.defaultOn;
    }

    public final int hashCode() {
        String url = this.url;
        // A null url contributes 0, and the flag adds 1231 or 1237, the constants Boolean.hashCode
        // uses for true and false.
        return A.D_2.q((url == null ? 0 : url.hashCode()) * 31, 31, this.lang) + (this.defaultOn ? 1231 : 1237);
    }

    public final String toString() {
        // The printed name is SubtitleAttach, not the class name, so searches in logs must use
        // that prefix.
        return "SubtitleAttach(url=" + this.url + ", lang=" + this.lang + ", defaultOn=" + this.defaultOn + ")";
    }
}
