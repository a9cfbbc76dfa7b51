/*
 * Immutable value pairing a list of candidates with a long timestamp. Equality, hashing and the
 * string form all depend on both fields, so two entries match only when their lists are equal and
 * their timestamps are identical.
 */
package app.subtitles;

import G5.k_2;

import java.util.List;

public final class DiscoveryCacheEntry {
    public final long timestamp;
    public final List candidates;

    public DiscoveryCacheEntry(long timestamp, List candidates) {
        k_2.f(candidates, "candidates");
        this.candidates = candidates;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveryCacheEntry)) {
            return false;
        }
        DiscoveryCacheEntry discoveryCacheEntry = (DiscoveryCacheEntry) obj;
        return k_2.a(this.candidates, discoveryCacheEntry.candidates) && this.timestamp == discoveryCacheEntry.timestamp;
    }

    public final int hashCode() {
        // The list hash is multiplied by 31 and the timestamp is folded to 32 bits by XOR-ing its
        // high and low halves; for timestamp 1 the result is candidates.hashCode() * 31 + 1,
        // consistent with equals using the same two fields.
        int result = this.candidates.hashCode() * 31;
        long time = this.timestamp;
        return ((int) (time ^ (time >>> 32))) + result;
    }

    public final String toString() {
        return "DiscoveryCacheEntry(candidates=" + this.candidates + ", ts=" + this.timestamp + ")";
    }
}
