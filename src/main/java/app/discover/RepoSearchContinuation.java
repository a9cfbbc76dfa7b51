/*
 * Resumption state for DiscoverRepository.search: q saves the delivered value in result, sets the
 * sign bit of state and re-enters search with a null first argument and this object.
 */
package app.discover;

public final class RepoSearchContinuation extends x5.c_2 {
    public String label;
    public RepoSearchContinuation parent;
    public Object result;
    public int state;
    public final DiscoverRepository repo;

    public RepoSearchContinuation(DiscoverRepository repository, x5.c_2 completion) {
        super(completion);
        this.repo = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repo.search(null, this);
    }
}
