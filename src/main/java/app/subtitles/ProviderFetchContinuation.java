/*
 * Suspension state for ProviderSubtitleSource.fetch. It keeps the search params and a service
 * reference across a suspension, and resuming re-enters fetch with this object.
 */
package app.subtitles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderFetchContinuation extends ContinuationImpl {
    public final ProviderSubtitleSource service;
    public ProviderSubtitleSource unusedService;
    public SubdlSearchParams params;
    public Object result;
    public int resultState;

    public ProviderFetchContinuation(ProviderSubtitleSource providerSubtitleSource, ContinuationImpl completion) {
        super(completion);
        this.service = providerSubtitleSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Records the resumed value and sets the sign bit of resultState before calling fetch with
        // null params and this object.
        this.resultState |= Integer.MIN_VALUE;
        return this.service.fetch(null, this);
    }
}
