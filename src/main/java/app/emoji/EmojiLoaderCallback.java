/*
 * Receives the outcome of a font load for a LoaderState. A failure is passed straight to the
 * loader's f. A success stores the result, builds the h5.m_2 metadata repo, then marks the loader
 * and hands over its queued entries.
 */
package app.emoji;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

import app.emoji.j_2;
import app.emoji.k_2;

public final class EmojiLoaderCallback extends j_2 {

    public final LoaderState state;

    public EmojiLoaderCallback(LoaderState loaderState) {
        this.state = loaderState;
    }

    @Override
    public final void g(Throwable throwable) {
        this.state.loader.f(throwable);
    }

    @Override
    public final void h(h5.i_2 fontLoadResult) {
        LoaderState loaderState = this.state;
        loaderState.loadResult = fontLoadResult;
        k_2 fontLoader = loaderState.loader;
        // From SDK 34 on, the repo gets t3.o_2.a(); earlier versions get t3.p_2.g().
        loaderState.metadataRepo = new h5.m_2(loaderState.loadResult, fontLoader.g, fontLoader.i, Build.VERSION.SDK_INT >= 34 ? t3.o_2.a() : t3.p_2.g());
        k_2 fontLoader2 = loaderState.loader;
        ArrayList arrayList = new ArrayList();
        // Mark as loaded and take the pending entries under the write lock
        ((ReadWriteLock) fontLoader2.a_3).writeLock().lock();
        try {
            fontLoader2.c = 1;
            arrayList.addAll(fontLoader2.b);
            fontLoader2.b.clear();
        } finally {
            ((ReadWriteLock) fontLoader2.a_3).writeLock().unlock();
        }
        // The drained copy is posted through d, so no callbacks run while the lock is held.
        fontLoader2.d.post(new m3.a_2(arrayList, fontLoader2.c, null));
    }
}
