/*
 * Copies the current playback position from a snapshot state into a long state. j builds a fresh
 * instance through n with the same two states, then runs q on it with the unit value.
 */
package app.player2;

public final class PlaybackPositionSync extends x5.i_2 implements F5.e_2 {
    public final U.X_2 snapshotState;
    public final U.e0_2 positionState;

    public PlaybackPositionSync(U.X_2 snapshotState, U.e0_2 positionState, v5.c_2 continuation) {
        super(2, continuation);
        this.snapshotState = snapshotState;
        this.positionState = positionState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PlaybackPositionSync job = (PlaybackPositionSync) n((R5.A_2) obj, (v5.c_2) obj2);
        r5.y_2 unit = r5.y_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final v5.c_2 n(Object obj, v5.c_2 continuation) {
        return new PlaybackPositionSync(this.snapshotState, this.positionState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Double valueOf;
        r5.a_2.f(obj);
        double d = ((PlaybackSnapshot) this.snapshotState.getValue()).positionSec;
        // Keeps the stored position unless the new one is finite and positive
        if ((!Double.isInfinite(d) && !Double.isNaN(d)) && d > 0.0d) {
            valueOf = Double.valueOf(d);
        } else {
            valueOf = null;
        }
        U.e0_2 positionState = this.positionState;
        // A position of 12.7 seconds is stored as 12 because the cast truncates. NaN, infinite,
        // zero or negative positions write back whatever positionState.k() returns.
        positionState.l(valueOf != null ? (long) valueOf.doubleValue() : positionState.k());
        return r5.y_2.a;
    }
}
