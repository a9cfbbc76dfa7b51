package e4;

import java.util.List;

import r5.ResultKt;
import r5.Unit;

import v5.Continuation;

import x5.SuspendLambda;

/**
 * Auto-advance effect of HeroCarousel, restarted whenever the items, the focus flag or the
 * selected index change: while the carousel does not hold focus and has more than one item, it
 * waits, then selects the next item, wrapping to the first. Focus on the carousel stops it, so the
 * item under the user's eye stays put.
 */
public final class B_2 extends SuspendLambda implements F5.e_2 {
    /** How long each hero item stays before the next one is selected. */
    static final long ADVANCE_MILLIS = 8000L;

    public int label;
    public final List heroItems;
    public final U.X_2 focused;
    public final U.d0_2 selectedIndex;

    public B_2(List heroItems, U.X_2 focused, U.d0_2 selectedIndex, Continuation continuation) {
        super(2, continuation);
        this.heroItems = heroItems;
        this.focused = focused;
        this.selectedIndex = selectedIndex;
    }

    @Override // F5.Function2
    public final Object j(Object obj, Object obj2) {
        return ((B_2) n(obj, (Continuation) obj2)).q(Unit.a);
    }

    @Override // x5.SuspendLambda
    public final Continuation n(Object obj, Continuation continuation) {
        return new B_2(this.heroItems, this.focused, this.selectedIndex, continuation);
    }

    @Override // x5.SuspendLambda
    public final Object q(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.f(obj);
            if ((Boolean) this.focused.getValue() || this.heroItems.size() < 2) {
                return Unit.a;
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(ADVANCE_MILLIS, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.f(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.selectedIndex.l((this.selectedIndex.k() + 1) % this.heroItems.size());
        return Unit.a;
    }
}
