/*
 * One playable stream: URL, display label, backend key, container kind and an optional subtitle
 * URL, compared and hashed over all five fields. The first constructor always leaves subtitleUrl
 * null; the second stores whatever subtitle it receives.
 */
package app.hls;

public final class HlsStreamSource {
    public final String url;
    public final String label;
    public final String sourceKey;
    public final StreamMediaKind mediaKind;
    public final String subtitleUrl;

    /**
     * Bit 4 of defaultConstructorMarker discards the sourceKey argument and stores null; no other
     * bit is read here.
     */
    public HlsStreamSource(String url, String label, String sourceKey, StreamMediaKind mediaKind, int defaultConstructorMarker) {
        G5.k_2.f(url, "url");
        G5.k_2.f(mediaKind, "mediaKind");
        sourceKey = (defaultConstructorMarker & 4) != 0 ? null : sourceKey;
        this.url = url;
        this.label = label;
        this.sourceKey = sourceKey;
        this.mediaKind = mediaKind;
        this.subtitleUrl = null;
    }

    // A source that comes with its own subtitle (Vyla).
    public HlsStreamSource(String url, String label, String sourceKey, StreamMediaKind mediaKind, String subtitleUrl) {
        G5.k_2.f(url, "url");
        G5.k_2.f(mediaKind, "mediaKind");
        this.url = url;
        this.label = label;
        this.sourceKey = sourceKey;
        this.mediaKind = mediaKind;
        this.subtitleUrl = subtitleUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HlsStreamSource)) return false;
        HlsStreamSource that = (HlsStreamSource) other;
        if (!G5.k_2.a(url, that.url)) return false;
        if (!G5.k_2.a(label, that.label)) return false;
        if (!G5.k_2.a(sourceKey, that.sourceKey)) return false;
        if (!G5.k_2.a(mediaKind, that.mediaKind)) return false;
        if (!G5.k_2.a(subtitleUrl, that.subtitleUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // url and mediaKind are hashed without a null guard, since both constructors pass them
        // through G5.k_2.f; the other three fields add 0 when null. Because subtitleUrl takes
        // part, two sources that differ only in subtitle are unequal, yet ResolveResultFactory
        // still drops the second one as a duplicate URL.
        int start = (url.hashCode() * 31 + (label == null ? 0 : label.hashCode())) * 31;
        return ((start + (sourceKey == null ? 0 : sourceKey.hashCode())) * 31 + mediaKind.hashCode()) * 31
            + (subtitleUrl == null ? 0 : subtitleUrl.hashCode());
    }

    @Override
    public String toString() {
        return "HlsStreamSource(url=" + url + ", label=" + label + ", sourceKey=" + sourceKey
            + ", mediaKind=" + mediaKind + ", subtitleUrl=" + subtitleUrl + ")";
    }
}
