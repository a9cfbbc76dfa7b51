/*
 * Suspension state for SubtitleService.fetch. Resuming stores the result and calls fetch again
 * with this object.
 */
package app.subtitles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceFetchContinuation extends ContinuationImpl {
    public final SubtitleService service;
    public Object result;
    public int resultState;

    public ServiceFetchContinuation(SubtitleService subtitleService, ContinuationImpl completion) {
        super(completion);
        this.service = subtitleService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks resultState with the sign bit before re-entering fetch with null arguments and
        // this object.
        this.resultState |= Integer.MIN_VALUE;
        return this.service.fetch(null, this);
    }
}
