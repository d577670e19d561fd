// Stand-in for a holder class of the foundation library (made-up name): it keeps the flow of the current scope a tooltip's content reads (a).
package app.paging;

public final class PagingSourceHolder {
    public final Object a;

    public PagingSourceHolder(Object source) {
        this.a = source;
    }
}
