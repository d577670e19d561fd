// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed (with the default-argument mask)
// under a made-up name. The shrunk build kept only the mask: bit 1 means no stop timeout, bit 2 keeps
// the replay cache forever. The stop timeout it dropped is taken as 5000 ms, the one the app gives
// WhileSubscribed elsewhere.
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingStarted create(int defaults) {
        long stopTimeoutMillis = (defaults & 1) != 0 ? 0L : 5000L;
        long replayExpirationMillis = (defaults & 2) != 0 ? Long.MAX_VALUE : 0L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
