/*
 * Wraps one of three deferred actions in a single no-argument callback, chosen by $r8$classId: a
 * guarded coroutine launch, a profile submission with a parsed content kind, or a seek-position
 * reset on the player screen. The five captured values are stored untyped and cast back in b()
 * according to the case. Each case therefore relies on its constructor having put the right types
 * into the right slots.
 */
package app.browse;

import F5.Function0;
import F5.Function1;

import R5.C_2;
import R5.CoroutineScope;

import U.MutableState;
import U.d0_2;

import app.model.ContentKind;
import app.model.ContentKindParser;
import app.player2.PlaybackController;
import app.player2.PlayerScreenKt;
import app.profile.ProfileActions;

import r5.Unit;

public final class ActionLambda implements Function0 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    /**
     * Fixes case 2. The first state goes into f$1 and the controller into f$0, which matches the
     * casts in the default branch of b().
     */
    public ActionLambda(MutableState mutableState, PlaybackController playbackController, d0_2 position, MutableState mutableState2, MutableState mutableState3) {
        this.$r8$classId = 2;
        this.f$1 = mutableState;
        this.f$0 = playbackController;
        this.f$2 = position;
        this.f$3 = mutableState2;
        this.f$4 = mutableState3;
    }

    @Override // F5.Function0
    public final Object b() {
        int i = this.$r8$classId;
        Object obj = this.f$4;
        Object obj2 = this.f$3;
        Object obj3 = this.f$2;
        Object obj4 = this.f$1;
        Object obj5 = this.f$0;
        switch (i) {
            case 0:
                // Launches the work only once while the flag is set.
                MutableState mutableState = (MutableState) obj4;
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // The flag is set before the launch, so a call that arrives while it is still
                    // true does nothing. The same state object is passed into GuardedActionLambda
                    // along with the view model and both callbacks.
                    mutableState.setValue(Boolean.TRUE);
                    C_2.y((CoroutineScope) obj5, null, null, new GuardedActionLambda((BrowseViewModel) obj3, (Function1) obj2, (Function1) obj, mutableState, null), 3);
                }
                return Unit.a;
            case 1:
                ContentKind.Companion.getClass();
                // The string in f$4 is parsed into a ContentKind first, and the three strings in
                // f$1 to f$3 are then submitted with it.
                ContentKind kind = ContentKindParser.parse((String) obj);
                ((ProfileActions) obj5).submit((String) obj4, (String) obj3, (String) obj2, kind);
                return Unit.a;
            default:
                PlayerScreenKt.resetSeekPosition((MutableState) obj4, (PlaybackController) obj5, (d0_2) obj3, (MutableState) obj2, (MutableState) obj);
                return Unit.a;
        }
    }

    /**
     * Fills the slots in argument order, and i picks the case. Any value other than 0 or 1 falls
     * through to the seek reset in the default branch.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
    }
}
