/*
 * Reacts to a playback error message by picking one of four outcomes: an offline message, a switch
 * to another server, a delayed retry of the same source, or a final error state. It keeps no state
 * of its own. Every counter and flag lives in the holders handed to the constructor and is read
 * with getValue and written with setValue, so retryCountFlow and attemptFlow carry counts from one
 * error to the next. Server switching, retry scheduling and message display are all done by
 * PlayerScreenKt helpers.
 */
package app.player2;

import app.hls.HlsStreamSource;
import java.util.List;

public final class ErrorRecoveryHandler implements F5.c_2 {
    public final boolean isOffline;
    public final U.X_2 stateFlow;
    public final U.X_2 loadingFlow;
    public final U.e0_2 controller;
    public final U.X_2 messageFlow;
    public final U.X_2 checkFlow;
    public final U.X_2 listFlow;
    public final U.d0_2 scope;
    public final U.X_2 attemptFlow;
    public final U.X_2 retryFlow;
    public final R5.A_2 dispatchScope;
    public final U.X_2 lastUrlFlow;
    public final U.e0_2 controllerB;
    public final U.e0_2 fallbackController;
    public final PlaybackController viewModel;
    public final U.X_2 fallbackFlow;
    public final U.X_2 retryCountFlow;

    public ErrorRecoveryHandler(boolean isOffline, U.X_2 stateFlow, U.X_2 loadingFlow, U.e0_2 controller, U.X_2 messageFlow, U.X_2 checkFlow, U.X_2 listFlow, U.d0_2 scope, U.X_2 attemptFlow, U.X_2 retryFlow, R5.A_2 dispatchScope, U.X_2 lastUrlFlow, U.e0_2 controllerB, U.e0_2 fallbackController, PlaybackController viewModel, U.X_2 fallbackFlow, U.X_2 retryCountFlow) {
        this.isOffline = isOffline;
        this.stateFlow = stateFlow;
        this.loadingFlow = loadingFlow;
        this.controller = controller;
        this.messageFlow = messageFlow;
        this.checkFlow = checkFlow;
        this.listFlow = listFlow;
        this.scope = scope;
        this.attemptFlow = attemptFlow;
        this.retryFlow = retryFlow;
        this.dispatchScope = dispatchScope;
        this.lastUrlFlow = lastUrlFlow;
        this.controllerB = controllerB;
        this.fallbackController = fallbackController;
        this.viewModel = viewModel;
        this.fallbackFlow = fallbackFlow;
        this.retryCountFlow = retryCountFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        String error = (String) obj;
        // Offline is checked first and cuts everything short: no server switch or retry is tried,
        // and the snapshot gets a fixed message instead of the incoming error text.
        if (this.isOffline) {
            U.X_2 state = this.stateFlow;
            state.setValue(PlaybackSnapshot.copy((PlaybackSnapshot) state.getValue(), 0.0D, 0.0D, "error", "البث غير متاح حالياً", 7));
            PlayerScreenKt.startLoading(this.loadingFlow, this.controller, this.messageFlow, "البث غير متاح حالياً");
            return r5.y_2.a;
        }
        boolean checkValue = ((Boolean) this.checkFlow.getValue()).booleanValue();
        boolean isKawaii = false;
        // isKawaii is only worked out when PlayerScreenKt.isMuted(checkFlow) is false. A null
        // current source gives a null key to the G5.k_2.a test against "kawaii".
        if (!PlayerScreenKt.isMuted(this.checkFlow)) {
            List list = (List) this.listFlow.getValue();
            HlsStreamSource currentSource = (HlsStreamSource) s5.m_2.K0(this.scope.k(), list);
            if (G5.k_2.a(currentSource != null ? currentSource.sourceKey : null, "kawaii")) {
                isKawaii = true;
            }
        }
        // Because && binds before ||, the fallback branch runs when neither flag holds, or
        // whenever attemptFlow is at least 2. For example, checkValue true with 1 attempt takes
        // the else branch and retries directly, while 2 attempts reach the fallback.
        if (!checkValue && !isKawaii || ((Number) this.attemptFlow.getValue()).intValue() >= 2) {
            // Try another server first, then retry the same one up to three times.
            if (PlayerScreenKt.playNextEpisode(this.viewModel, this.scope, this.listFlow, this.stateFlow, this.controllerB, this.fallbackFlow, this.attemptFlow, this.loadingFlow, this.controller, this.messageFlow, "تجربة سيرفر بديل")) {
                return r5.y_2.a;
            }
            // The count is tested before it is raised, so values 0, 1 and 2 each schedule one more
            // retry and end at 3. The next error, seen at 3, sets the final error state.
            if (((Number) this.retryCountFlow.getValue()).intValue() < 3) {
                U.X_2 retryCount = this.retryCountFlow;
                retryCount.setValue(Integer.valueOf(((Number) retryCount.getValue()).intValue() + 1));
                PlayerScreenKt.scheduleRetry(this.retryFlow, this.dispatchScope, this.lastUrlFlow, this.stateFlow, this.controllerB, this.attemptFlow, this.messageFlow, this.fallbackController);
            } else {
                U.X_2 state = this.stateFlow;
                state.setValue(PlaybackSnapshot.copy((PlaybackSnapshot) state.getValue(), 0.0D, 0.0D, "error", error, 7));
                PlayerScreenKt.startLoading(this.loadingFlow, this.controller, this.messageFlow, "تعذر تشغيل هذا العنوان");
            }
        } else {
            // This direct retry leaves retryCountFlow untouched, so it does not use up the retries
            // counted above.
            PlayerScreenKt.scheduleRetry(this.retryFlow, this.dispatchScope, this.lastUrlFlow, this.stateFlow, this.controllerB, this.attemptFlow, this.messageFlow, this.fallbackController);
        }
        return r5.y_2.a;
    }
}
