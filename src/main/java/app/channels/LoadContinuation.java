/*
 * Saved state for ChannelRepository.searchChannels across suspension; invokeSuspend stores the
 * resume value and re-enters that method with this object.
 */
package app.channels;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ChannelRepository owner;
    public String url;
    public int index;
    public Object result;
    public int label;
    public final ChannelRepository host;

    public LoadContinuation(ChannelRepository host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks the call as a resumption, not a fresh start.
        label |= Integer.MIN_VALUE;
        return host.searchChannels(null, 0, this);
    }
}
