package app.sidenav;

/**
 * The side navigation's start effect: the first time, it hands the focus to the screen's content
 * (not the rail) and notes that in the shared state.
 */
public final class MediaState extends x5.i_2 implements F5.e_2 {
    public final U.X_2 state;
    public final n0.w_2 focusRequester;

    public MediaState(U.X_2 state, n0.w_2 focusRequester, v5.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        MediaState effect = (MediaState) n(scope, (v5.c_2) continuation);
        r5.y_2 unit = r5.y_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        return new MediaState(this.state, this.focusRequester, continuation);
    }

    @Override
    public final Object q(Object result) {
        r5.a_2.f(result);
        if (!((Boolean) this.state.getValue()).booleanValue()) {
            n0.w_2.a(this.focusRequester);
            this.state.setValue(Boolean.TRUE);
        }
        return r5.y_2.a;
    }
}
