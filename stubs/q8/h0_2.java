// Stand-in for kotlinx.coroutines.flow.SharingStarted (shrunk name). a(mask) = SharingStarted.WhileSubscribed$default
// with the stop timeout given by the caller and the replay expiration left at its default (mask 2). The shrunk
// build dropped the constant timeout argument; 5000 ms is assumed (the usual value).
package q8;

import kotlinx.coroutines.flow.SharingStarted;

public final class h0_2 {
    private static final long STOP_TIMEOUT_MILLIS = 5000L;

    private h0_2() {
    }

    public static SharingStarted a(int mask) {
        long stopTimeout = (mask & 1) != 0 ? 0L : STOP_TIMEOUT_MILLIS;
        return SharingStarted.Companion.WhileSubscribed(stopTimeout, Long.MAX_VALUE);
    }
}
