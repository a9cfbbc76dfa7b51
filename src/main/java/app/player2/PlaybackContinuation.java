/*
 * Carries L$0 to L$2, J$0, result and label for PlayerLoadJob.waitForStream. Its q stores the
 * incoming value in result, sets label's top bit and calls waitForStream again, passing null for
 * every argument except this object.
 */
package app.player2;

// Continuation of PlayerLoadJob.waitForStream
public final class PlaybackContinuation extends x5.c_2 {
    public U.X_2 L$0;
    public G5.q_2 L$1;
    public R5.d0_2 L$2;
    public long J$0;
    public Object result;
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PlayerLoadJob.waitForStream(null, null, null, null, null, null, null, null, null, null, this);
    }

    public PlaybackContinuation(v5.c_2 completion) {
        super(completion);
    }
}
