/*
 * Calls state.selectSubtitle with the two stored integers each time b() runs, then returns Unit.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReplayAction implements F5.a_2 {
    public final PlaybackController state;
    public final int startIndex;
    public final int endIndex;

    public ReplayAction(PlaybackController state, int startIndex, int endIndex) {
        this.state = state;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public Object b() {
        // Both ints are autoboxed to Integer for the call.
        Integer first = this.startIndex;
        Integer second = this.endIndex;
        this.state.selectSubtitle(first, second);
        return Unit.INSTANCE;
    }
}
