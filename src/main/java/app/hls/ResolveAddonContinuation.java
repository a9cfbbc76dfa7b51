/*
 * Holds resume state for StremioResolver.resolveAddon. q stores the incoming value in result, sets
 * the top bit of state, and re-enters resolveAddon with null arguments and this object, so that
 * call's only inputs are the fields here.
 */
package app.hls;

import com.calbevik.tv.data.streaming.StreamAddon;

public final class ResolveAddonContinuation extends x5.c_2 {
    public Object result;
    public int state;
    public StreamAddon addon;
    public String url;
    public StremioResolver cachedResolver;
    public final StremioResolver stremioResolver;

    public ResolveAddonContinuation(StremioResolver stremioResolver, x5.c_2 completion) {
        super(completion);
        this.stremioResolver = stremioResolver;
    }

    @Override
    public Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return StremioResolver.resolveAddon(this.stremioResolver, null, null, null, this);
    }
}
