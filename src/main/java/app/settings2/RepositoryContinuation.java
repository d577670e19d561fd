/*
 * Resumption state for h5.r_2.m: p stores the resumed value, sets the top bit of label to flag a
 * re-entry, and calls m again on the kept repository with itself.
 */
package app.settings2;

public final class RepositoryContinuation extends u7.c_2 {
    public Object result;
    public int label;
    public final h5.r_2 repository;

    public RepositoryContinuation(final h5.r_2 repository, final s7.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.m(null, this);
    }
}
