/*
 * Holds the loader together with its metadata repo and load result, which are volatile so they can
 * be read across threads.
 */
package app.emoji;

import app.emoji.k_2;

public final class LoaderState {
    public final k_2 loader;
    public volatile h5.m_2 metadataRepo;
    public volatile h5.i_2 loadResult;

    public LoaderState(k_2 fontLoader) {
        this.loader = fontLoader;
    }
}
