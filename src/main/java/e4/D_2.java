package e4;

import android.content.Context;

import app.model.MediaItem;
import app.ui.theme.AppColors;

import r5.ResultKt;
import r5.Unit;

import v5.Continuation;

import x5.SuspendLambda;

/**
 * Palette effect of HeroCarousel, run again for each new backdrop: the ambient glow behind the hero
 * takes the colour read from the current item's backdrop. The image pipeline loads no pixels, so
 * every item gets the default ambient colour.
 */
public final class D_2 extends SuspendLambda implements F5.e_2 {
    public final MediaItem item;
    public final Context context;
    public final U.X_2 ambientColor;

    public D_2(MediaItem item, Context context, U.X_2 ambientColor, Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.context = context;
        this.ambientColor = ambientColor;
    }

    @Override // F5.Function2
    public final Object j(Object obj, Object obj2) {
        return ((D_2) n(obj, (Continuation) obj2)).q(Unit.a);
    }

    @Override // x5.SuspendLambda
    public final Continuation n(Object obj, Continuation continuation) {
        return new D_2(this.item, this.context, this.ambientColor, continuation);
    }

    @Override // x5.SuspendLambda
    public final Object q(Object obj) {
        ResultKt.f(obj);
        this.ambientColor.setValue(new app.canvas.s_2(AppColors.ambientDefault));
        return Unit.a;
    }
}
