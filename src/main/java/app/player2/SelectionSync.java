/*
 * Coroutine body that hands a captured, possibly null, subtitle index to
 * PlaybackController.setSubtitleTrack. invoke builds a fresh instance through create and runs its
 * body at once.
 */
package app.player2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Integer selectedIndex;
    public final PlaybackController viewModel;

    public SelectionSync(PlaybackController controller, Integer selectedIndex, Continuation continuation) {
        super(2, continuation);
        this.viewModel = controller;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((SelectionSync) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object p0, Continuation p1) {
        // The scope argument is not used. Only the controller and index carry over.
        return new SelectionSync(this.viewModel, this.selectedIndex, p1);
    }

    @Override
    public Object invokeSuspend(Object p0) {
        // Rethrows when the resumed value is a failure, so setSubtitleTrack is not called in that
        // case.
        ResultKt.throwOnFailure(p0);
        this.viewModel.setSubtitleTrack(selectedIndex);
        return Unit.INSTANCE;
    }
}
