/*
 * Suspension state for SubtitleService.download. It keeps the channel, buffer, output stream,
 * index and total alive between suspensions, and resuming re-enters download with this object.
 */
package app.subtitles;

import java.io.ByteArrayOutputStream;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceDownloadContinuation extends ContinuationImpl {
    public io.ktor.utils.io.ByteReadChannel channel;
    public int index;
    public byte[] buffer;
    public ByteArrayOutputStream output;
    public final SubtitleService service;
    public int total;
    public Object result;
    public int resultState;

    public ServiceDownloadContinuation(SubtitleService subtitleService, ContinuationImpl completion) {
        super(completion);
        this.service = subtitleService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultState after saving the resumed value, then calls download
        // with null, 0 and this object.
        this.resultState |= Integer.MIN_VALUE;
        return this.service.download(null, 0, this);
    }
}
