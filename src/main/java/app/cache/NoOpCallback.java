package app.cache;

import s0.g0_2;

/**
 * Implements g0_2 with an empty a(), for callers that must pass one.
 */
public final class NoOpCallback implements g0_2 {
    // Nothing to release.
    @Override
    public final void a() {
    }
}
