/*
 * Suspension state for ProviderSubtitleSource.search. Resuming stores the result and re-enters
 * search with this object in place of fresh arguments.
 */
package app.subtitles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderSearchContinuation extends ContinuationImpl {
    public final ProviderSubtitleSource service;
    public ProviderSubtitleSource unusedService;
    public Object result;
    public int resultState;

    public ProviderSearchContinuation(ProviderSubtitleSource providerSubtitleSource, ContinuationImpl completion) {
        super(completion);
        this.service = providerSubtitleSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on resultState and leaves its lower bits unchanged, then calls search
        // with null and this object.
        this.resultState |= Integer.MIN_VALUE;
        return this.service.search(null, this);
    }
}
