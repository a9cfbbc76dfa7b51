package g0;

/**
 * A poster row's click (the home rows, ContentLambda2 variant 2): the hero's movie-or-series click
 * under the name the poster rows use. kind tells the call sites apart.
 */
public final class a_2 extends callbacks.CallbackPairLambda {
    public a_2(F5.c_2 onMovie, F5.c_2 onSeries, int kind) {
        super(onMovie, onSeries, kind);
    }
}
