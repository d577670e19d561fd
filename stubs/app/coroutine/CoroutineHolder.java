// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (compose-foundation, made-up name): the fling behaviour over a decay (the stand-in flings nothing).
package app.coroutine;

public final class CoroutineHolder {
    public final app.paging.PagingSourceHolder flingDecay;

    public CoroutineHolder(app.paging.PagingSourceHolder flingDecay) {
        this.flingDecay = flingDecay;
    }
}
