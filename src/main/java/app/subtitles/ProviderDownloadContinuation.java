/*
 * Suspension state for ProviderSubtitleSource.download. Its fields keep the channel, the buffer,
 * the output stream, the index and the total between suspensions, and resuming re-enters download
 * with this object.
 */
package app.subtitles;

import java.io.ByteArrayOutputStream;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderDownloadContinuation extends ContinuationImpl {
    public io.ktor.utils.io.ByteReadChannel channel;
    public int index;
    public byte[] buffer;
    public ByteArrayOutputStream output;
    public final ProviderSubtitleSource service;
    public int total;
    public Object result;
    public int resultState;

    public ProviderDownloadContinuation(ProviderSubtitleSource providerSubtitleSource, ContinuationImpl completion) {
        super(completion);
        this.service = providerSubtitleSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of resultState, then calls download again
        // with null and 0. This object carries the call's state.
        this.resultState |= Integer.MIN_VALUE;
        return this.service.download(null, 0, this);
    }
}
