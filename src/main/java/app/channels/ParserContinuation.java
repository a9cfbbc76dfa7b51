/*
 * Saved state for ChannelRepository.fetchChannels, including a Mutex and a flag held across
 * suspension; invokeSuspend stores the resume value and re-enters fetchChannels with this object.
 */
package app.channels;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class ParserContinuation extends ContinuationImpl {
    public ChannelRepository source;
    public Mutex cursor;
    public boolean flag;
    public Object result;
    public int label;
    public final ChannelRepository host;

    public ParserContinuation(ChannelRepository host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks this call as a resumption.
        label |= Integer.MIN_VALUE;
        return host.fetchChannels(false, this);
    }
}
