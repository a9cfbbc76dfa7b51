/*
 * Resumption state for DiscoverRepository.loadPage: q stores the delivered value, sets the top bit
 * of state and calls loadPage again with this object.
 */
package app.discover;

public final class RepoPageContinuation extends x5.c_2 {
    public String label;
    public Object result;
    public int state;
    public final DiscoverRepository repo;

    public RepoPageContinuation(DiscoverRepository repository, x5.c_2 completion) {
        super(completion);
        this.repo = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repo.loadPage(0, this);
    }
}
