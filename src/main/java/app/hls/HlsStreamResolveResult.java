/*
 * Immutable outcome of a stream resolve: a list of sources and an optional error message, with
 * value equality over both. The Companion field is a ResolveResultFactory, whose static methods
 * build the success and error shapes.
 */
package app.hls;

import java.util.List;

public final class HlsStreamResolveResult {
    public final List<HlsStreamSource> sources;
    public final String errorMessage;

    /**
     * Bit 1 of defaultConstructorMarker swaps sources for s5.u.l, and bit 2 forces errorMessage to
     * null. createError passes 1, so its null sources are replaced before G5.k_2.f sees them.
     */
    public HlsStreamResolveResult(List<HlsStreamSource> sources, String errorMessage, int defaultConstructorMarker) {
        if ((defaultConstructorMarker & 1) != 0) {
            sources = s5.u.l;
        }
        G5.k_2.f(sources, "sources");
        errorMessage = (defaultConstructorMarker & 2) != 0 ? null : errorMessage;
        this.sources = sources;
        this.errorMessage = errorMessage;
    }

    public static final ResolveResultFactory Companion = new ResolveResultFactory();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HlsStreamResolveResult)) return false;
        HlsStreamResolveResult that = (HlsStreamResolveResult) other;
        if (!G5.k_2.a(sources, that.sources)) return false;
        if (!G5.k_2.a(errorMessage, that.errorMessage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return sources.hashCode() * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public String toString() {
        return "HlsStreamResolveResult(sources=" + sources + ", errorMessage=" + errorMessage + ")";
    }
}
