/*
 * Starts the player screen's failover loop as a coroutine body that passes its twelve captured
 * values, in a fixed order and followed by itself as the continuation, to
 * BufferingRetryJobKt.bufferingRetryJob. j builds a new instance through n and runs q on it with
 * Unit. q reads label to tell a first start from a resume after that call suspended, so the retry
 * job is entered once per instance.
 */
package app.player2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Player screen effect: switches to the next source when the current one keeps buffering.
 */
public final class StreamFailoverEffect extends x5.i_2 implements F5.e_2 {
    public final androidx.compose.runtime.MutableState $playbackState;
    public final androidx.compose.runtime.MutableState $userPaused;
    public final androidx.compose.runtime.MutableState $locked;
    public final U.d0_2 $selectedIndex;
    public final androidx.compose.runtime.MutableState $streams;
    public final U.e0_2 $retryCount;
    public final PlaybackController $controller;
    public final androidx.compose.runtime.MutableState $retryScope;
    public final androidx.compose.runtime.MutableState $retryDelay;
    public final androidx.compose.runtime.MutableState $readyFlag;
    public final U.e0_2 $lostSince;
    public final androidx.compose.runtime.MutableState $lostPosition;
    /**
     * Resume point of q: 0 before the first run, 1 once bufferingRetryJob has been called; any
     * other value makes q throw.
     */
    public int label;

    public StreamFailoverEffect(androidx.compose.runtime.MutableState playbackState, androidx.compose.runtime.MutableState userPaused, androidx.compose.runtime.MutableState locked, U.d0_2 selectedIndex, androidx.compose.runtime.MutableState streams, U.e0_2 retryCount, PlaybackController controller, androidx.compose.runtime.MutableState retryScope, androidx.compose.runtime.MutableState retryDelay, androidx.compose.runtime.MutableState readyFlag, U.e0_2 lostSince, androidx.compose.runtime.MutableState lostPosition, v5.c_2 continuation) {
        super(2, continuation);
        this.$playbackState = playbackState;
        this.$userPaused = userPaused;
        this.$locked = locked;
        this.$selectedIndex = selectedIndex;
        this.$streams = streams;
        this.$retryCount = retryCount;
        this.$controller = controller;
        this.$retryScope = retryScope;
        this.$retryDelay = retryDelay;
        this.$readyFlag = readyFlag;
        this.$lostSince = lostSince;
        this.$lostPosition = lostPosition;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A fresh copy runs for each launch; its result is the body's, suspended or Unit.
        return ((StreamFailoverEffect) n((R5.A_2) scope, (v5.c_2) continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        // The copy gets the same references as this instance, so state written by the retry job is
        // seen by whoever else holds those state objects; only the continuation is new.
        StreamFailoverEffect copy = new StreamFailoverEffect(this.$playbackState, this.$userPaused, this.$locked, this.$selectedIndex, this.$streams, this.$retryCount, this.$controller, this.$retryScope, this.$retryDelay, this.$readyFlag, this.$lostSince, this.$lostPosition, continuation);
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // label is set to 1 before the call, so if the job suspends, the later resume lands in the
        // label-1 branch and does not start the job a second time.
        if (label == 0) {
            r5.a_2.f(result);
            this.label = 1;
            if (BufferingRetryJobKt.bufferingRetryJob(this.$playbackState, this.$userPaused, this.$locked, this.$selectedIndex, this.$streams, this.$retryCount, this.$controller, this.$retryScope, this.$retryDelay, this.$readyFlag, this.$lostSince, this.$lostPosition, this) == suspended) {
                // Returning the suspended marker tells the caller the body has not finished; the
                // job resumes this object later through q.
                return suspended;
            }
        } else if (label == 1) {
            // On resume the job has already run, so the result handed back is only passed to
            // r5.a_2.f before the body completes with Unit.
            r5.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return r5.y_2.a;
    }
}
