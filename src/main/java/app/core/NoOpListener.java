/*
 * Listener whose only callback is empty, for callers that need an instance but no reaction.
 */
package app.core;

public final class NoOpListener implements s0.g0_2 {
    @Override
    public final void a() {
    }
}
