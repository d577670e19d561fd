/*
 * Mutable deadline whose remaining time is read against the monotonic clock.
 */
package app.core2;

/**
 * Deadline measured against {@link System#nanoTime()}; an infinite deadline never expires.
 */
public final class DeadlineTimer {
    public long deadlineNanos;
    public boolean isInfinite;

    public DeadlineTimer(long deadlineNanos, boolean isInfinite) {
        this.deadlineNanos = deadlineNanos;
        this.isInfinite = isInfinite;
    }

    public long remainingNanos() {
        if (isInfinite) {
            return Long.MAX_VALUE;
        }
        // Subtracting nanoTime readings stays correct across wraparound; a deadline already past
        // gives 0, never a negative value.
        return Math.max(0L, deadlineNanos - System.nanoTime());
    }

    public DeadlineTimer() {}
}
