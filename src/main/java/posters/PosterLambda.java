package posters;

/** A page chip's selection (kind 1): the season's shown page starts at the chosen index. */
public final class PosterLambda implements F5.c_2 {
    public final Object target;
    public final int kind;

    public PosterLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((U.d0_2) this.target).setIntValue(((Number) obj).intValue());
        return r5.y_2.a;
    }
}
