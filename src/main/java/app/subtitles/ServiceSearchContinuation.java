/*
 * Suspension state for SubtitleService.search. It saves the resumed value, and resuming re-enters
 * search with this object.
 */
package app.subtitles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceSearchContinuation extends ContinuationImpl {
    public final SubtitleService service;
    public SubtitleService unusedService;
    public Object result;
    public int resultState;

    public ServiceSearchContinuation(SubtitleService subtitleService, ContinuationImpl completion) {
        super(completion);
        this.service = subtitleService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // resultState keeps its lower bits and gains the sign bit. Search is then called with null
        // and this object.
        this.resultState |= Integer.MIN_VALUE;
        return this.service.search(null, this);
    }
}
