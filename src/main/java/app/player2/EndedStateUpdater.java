/*
 * Computes one flag from three held values and writes it into a fourth holder: the flag is true
 * only when the snapshot status is "ended", a NextEpisode value is present and the handled holder
 * is false. j builds a fresh copy through n, which carries all four holders over, and then runs q
 * once with the unit value.
 */
package app.player2;

public final class EndedStateUpdater extends x5.i_2 implements F5.e_2 {
    public final U.X_2 $contentItem;
    public final U.X_2 $endedHandled;
    public final U.X_2 $isEnded;
    public final U.X_2 $state;

    public EndedStateUpdater(U.X_2 state, U.X_2 contentItem, U.X_2 endedHandled, U.X_2 isEnded, v5.c_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$contentItem = contentItem;
        this.$endedHandled = endedHandled;
        this.$isEnded = isEnded;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        EndedStateUpdater updater = (EndedStateUpdater) n((R5.A_2) scope, (v5.c_2) continuation);
        r5.y_2 unit = r5.y_2.a;
        updater.q(unit);
        return unit;
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        U.X_2 endedHandled = this.$endedHandled;
        U.X_2 isEnded = this.$isEnded;
        return new EndedStateUpdater($state, $contentItem, endedHandled, isEnded, continuation);
    }

    @Override
    public final Object q(Object result) {
        r5.a_2.f(result);
        // Once the handled holder turns true, the flag drops to false even while the status stays
        // "ended". The ended case is reported only until something marks it handled.
        Boolean boolValue = G5.k_2.a(((PlaybackSnapshot) this.$state.getValue()).status, "ended") && (NextEpisode) this.$contentItem.getValue() != null && !(Boolean) this.$endedHandled.getValue();
        this.$isEnded.setValue(boolValue);
        return r5.y_2.a;
    }
}
