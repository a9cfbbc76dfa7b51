/*
 * Pairs a rail title with the DiscoverSpec that fills it, the pages to request and a dedup switch.
 * Equality and hashing cover all four fields.
 */
package app.discover;

public final class RailPlan {
    public final String title;
    public final DiscoverSpec spec;
    /**
     * Kotlin's IntRange includes both ends, so 1..3 covers three pages.
     */
    public final kotlin.ranges.IntRange pageRange;
    public final boolean dedup;

    public RailPlan(String title, DiscoverSpec discoverSpec, kotlin.ranges.IntRange pageRange, boolean dedup) {
        this.title = title;
        this.spec = discoverSpec;
        this.pageRange = pageRange;
        this.dedup = dedup;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RailPlan)) {
            return false;
        }
        RailPlan railPlan = (RailPlan) obj;
        return G5.k_2.a(this.title, railPlan.title) && G5.k_2.a(this.spec, railPlan.spec) && G5.k_2.a(this.pageRange, railPlan.pageRange) && this.dedup == railPlan.dedup;
    }

    public final int hashCode() {
        // Folds title, spec and pageRange with multiplier 31, then adds 1231 or 1237, the Boolean
        // hash values, for dedup.
        return ((this.pageRange.hashCode() + ((this.spec.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31) + (this.dedup ? 1231 : 1237);
    }

    public final String toString() {
        return "RailPlan(title=" + this.title + ", spec=" + this.spec + ", pageRange=" + this.pageRange + ", dedup=" + this.dedup + ")";
    }
}
