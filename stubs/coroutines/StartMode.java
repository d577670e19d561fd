// Stand-in for kotlinx.coroutines.CoroutineStart under a made-up name; real() is the real start mode.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
