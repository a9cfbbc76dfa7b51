package app.browse;

import app.discover.DiscoverSpec;

import x5.ContinuationImpl;

/**
 * Continuation for BrowseViewModel.loadMore. q passes this same object back in, so state kept in
 * its fields survives the suspension.
 */
public final class BrowseContinuation extends ContinuationImpl {
    public DiscoverSpec filter;
    public int label;
    public Object result;
    public final BrowseViewModel this$0;
    public int flags;
    public BrowseViewModel model;

    public BrowseContinuation(BrowseViewModel browseViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = browseViewModel;
    }

    // Stores the resumed value, marks the call as resumed and re-enters the suspending call.
    @Override // x5.ContinuationImpl
    public final Object q(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.loadMore(this);
    }
}
