/*
 * Holds eight arguments and, when b runs, passes them unchanged and in field order to
 * PlayerScreenKt.scheduleRetry.
 */
package app.player2;

public final class RefreshStateAction implements F5.a_2 {
    public final U.X_2 stateFlow;
    public final R5.A_2 scope;
    public final U.X_2 loadingFlow;
    public final U.X_2 errorFlow;
    public final U.e0_2 controller;
    public final U.X_2 retryFlow;
    public final U.X_2 pageFlow;
    public final U.e0_2 dispatcher;

    public RefreshStateAction(U.X_2 stateFlow, R5.A_2 scope, U.X_2 loadingFlow, U.X_2 errorFlow, U.e0_2 controller, U.X_2 retryFlow, U.X_2 pageFlow, U.e0_2 dispatcher) {
        this.stateFlow = stateFlow;
        this.scope = scope;
        this.loadingFlow = loadingFlow;
        this.errorFlow = errorFlow;
        this.controller = controller;
        this.retryFlow = retryFlow;
        this.pageFlow = pageFlow;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object b() {
        // Position matters here, not the field names. The first argument is stateFlow, in the slot
        // where ErrorRecoveryHandler passes retryFlow, and the last is dispatcher, where that
        // class passes fallbackController.
        PlayerScreenKt.scheduleRetry(this.stateFlow, this.scope, this.loadingFlow, this.errorFlow, this.controller, this.retryFlow, this.pageFlow, this.dispatcher);
        return r5.y_2.a;
    }
}
