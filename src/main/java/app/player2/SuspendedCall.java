/*
 * Stores the saved values and the resume result of a suspended PlayerViewModel.findNextEpisode
 * call. On resume, q records the result, marks label and calls findNextEpisode again with this
 * object so it can read what was saved.
 */
package app.player2;

// Continuation of PlayerViewModel.findNextEpisode; the high bit of label marks a resumed call.
public final class SuspendedCall extends x5.c_2 {
    public Object savedRef;
    public Integer savedFirstInt;
    public Integer savedSecondInt;
    public Integer savedThirdInt;
    public Object result;
    public int label;
    public final PlayerViewModel owner;

    public SuspendedCall(PlayerViewModel owner, x5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findNextEpisode(null, null, null, this);
    }
}
