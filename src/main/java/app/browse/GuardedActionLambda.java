package app.browse;

import F5.Function1;
import F5.Function2;

import R5.CoroutineScope;

import U.MutableState;

import app.model.MediaItem;
import app.model.MediaType;

import r5.ResultKt;
import r5.Unit;

import v5.Continuation;

import x5.SuspendLambda;

/**
 * Surprise me: picks a random title of the grid's query and opens it as a movie or a series, then
 * clears the picking flag that ActionLambda set before launching it.
 */
public final class GuardedActionLambda extends SuspendLambda implements Function2 {
    public int label;
    public final BrowseViewModel viewModel;
    public final Function1 onMovie;
    public final Function1 onSeries;
    public final MutableState picking;

    public GuardedActionLambda(BrowseViewModel viewModel, Function1 onMovie, Function1 onSeries, MutableState picking, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onMovie = onMovie;
        this.onSeries = onSeries;
        this.picking = picking;
    }

    @Override // F5.Function2
    public final Object j(Object obj, Object obj2) {
        return ((GuardedActionLambda) n((CoroutineScope) obj, (Continuation) obj2)).q(Unit.a);
    }

    @Override // x5.SuspendLambda
    public final Continuation n(Object obj, Continuation continuation) {
        return new GuardedActionLambda(this.viewModel, this.onMovie, this.onSeries, this.picking, continuation);
    }

    @Override // x5.SuspendLambda
    public final Object q(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.f(obj);
            this.label = 1;
            obj = this.viewModel.pickRandom(this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.f(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MediaItem item = (MediaItem) obj;
        // The flag clears before opening, so a failed pick can be tried again.
        this.picking.setValue(Boolean.FALSE);
        if (item != null) {
            (item.type == MediaType.Movie ? this.onMovie : this.onSeries).invoke(Integer.valueOf(item.id));
        }
        return Unit.a;
    }
}
