/*
 * Resume holder for resolveStepOne. q saves the value into result, sets state's top bit, and
 * re-enters resolveStepOne with null arguments and this object.
 */
package app.hls;

public final class ResolveStepOneContinuation extends x5.c_2 {
    public Object result;
    public int state;
    public final StremioResolver stremioResolver;

    public ResolveStepOneContinuation(StremioResolver stremioResolver, x5.c_2 completion) {
        super(completion);
        this.stremioResolver = stremioResolver;
    }

    @Override
    public Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.stremioResolver.resolveStepOne(null, null, this);
    }
}
