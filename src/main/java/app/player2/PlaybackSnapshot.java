/*
 * Immutable record of player state: position and duration in seconds, buffered percentage, a
 * status string and an optional error message. copy builds a new instance from an existing one
 * with selected fields replaced, and isBuffering classifies the status string.
 */
package app.player2;

public final class PlaybackSnapshot {
    public final int bufferedPercent;
    public final String errorMessage;
    public final double durationSec;
    public final double positionSec;
    public final String status;

    /**
     * Bit-masked constructor: bit 2 forces durationSec to 0, bit 4 forces bufferedPercent to 0,
     * and errorMessage is always null; e.g. mask 6 yields (d, 0.0, 0, str, null).
     */
    public PlaybackSnapshot(double d, double d2, int i, String str, int i2) {
        this(d, (i2 & 2) != 0 ? 0.0 : d2, (i2 & 4) != 0 ? 0 : i, str, (String) null);
    }

    public PlaybackSnapshot(double positionSec, double durationSec, int bufferedPercent, String status, String errorMessage) {
        G5.Intrinsics.f(status, "status");
        this.positionSec = positionSec;
        this.durationSec = durationSec;
        this.bufferedPercent = bufferedPercent;
        this.status = status;
        this.errorMessage = errorMessage;
    }

    /**
     * Bits 1, 2, 8 and 16 of i keep the existing position, duration, status and error
     * respectively; bufferedPercent is always carried over, since no bit replaces it. With i = 1 |
     * 8, only duration and error come from d2 and str2.
     */
    public static PlaybackSnapshot copy(PlaybackSnapshot snapshot, double d, double d2, String str, String str2, int i) {
        double position = (i & 1) != 0 ? snapshot.positionSec : d;
        double duration = (i & 2) != 0 ? snapshot.durationSec : d2;
        int buffered = snapshot.bufferedPercent;
        String newStatus = (i & 8) != 0 ? snapshot.status : str;
        String newError = (i & 16) != 0 ? snapshot.errorMessage : str2;
        snapshot.getClass();
        G5.Intrinsics.f(newStatus, "status");
        return new PlaybackSnapshot(position, duration, buffered, newStatus, newError);
    }

    public final String getStatus() {
        return this.status;
    }

    public final boolean isBuffering() {
        String str = this.status;
        return G5.Intrinsics.a(str, "loading") || G5.Intrinsics.a(str, "buffering");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSnapshot)) {
            return false;
        }
        PlaybackSnapshot other = (PlaybackSnapshot)obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // positions and durations compare by their bit patterns.
        if (Double.compare(this.positionSec, other.positionSec) != 0) {
            return false;
        }
        if (Double.compare(this.durationSec, other.durationSec) != 0) {
            return false;
        }
        if (this.bufferedPercent != other.bufferedPercent) {
            return false;
        }
        if (!G5.Intrinsics.a(this.status, other.status)) {
            return false;
        }
        if (!G5.Intrinsics.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long bitsP = Double.doubleToLongBits(positionSec);
        long bitsD = Double.doubleToLongBits(durationSec);
        int hash = A.D_2.q((((int)(bitsP ^ (bitsP >>> 32)) * 31 + (int)(bitsD ^ (bitsD >>> 32))) * 31 + this.bufferedPercent) * 31, 31, this.status);
        String errorMessage = this.errorMessage;
        // A null errorMessage adds 0 to the hash.
        return hash + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackSnapshot(positionSec=");
        sb.append(this.positionSec);
        sb.append(", durationSec=");
        sb.append(this.durationSec);
        sb.append(", bufferedPercent=");
        sb.append(this.bufferedPercent);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(")");
        return sb.toString();
    }
}
