/*
 * Coroutine body that writes one captured MediaState into a PlaybackController's two state
 * holders. invoke builds a fresh instance through create and runs its body at once, and
 * invokeSuspend does the writes.
 */
package app.player2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that copies a MediaState into the controller: the whole state goes into
 * resizeMode and its value into selectionIndex. videoPlayer launches it with the stored aspect.
 */
public final class MediaStateSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaState $mediaState;
    public final PlaybackController this$0;

    public MediaStateSync(PlaybackController controller, MediaState mediaState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = controller;
        this.$mediaState = mediaState;
    }

    /**
     * Runs the body straight away on a new instance and always returns Unit, whatever
     * invokeSuspend returned.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((MediaStateSync) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is ignored. Only the captured controller and state carry over to the
        // new instance.
        return new MediaStateSync(this.this$0, this.$mediaState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Rethrows when the resumed value is a failure, so neither holder is written in that case.
        ResultKt.throwOnFailure(p0);
        PlaybackController $this$launch$iv = this.this$0;
        MediaState initialProgress = this.$mediaState;
        // resizeMode is set before selectionIndex, so anything watching both sees the new state
        // first.
        $this$launch$iv.resizeMode.setValue(initialProgress);
        Integer q = initialProgress.value;
        $this$launch$iv.selectionIndex.setValue(q);
        return Unit.INSTANCE;
    }
}
