// Stand-in for kotlinx.coroutines.TimeoutCancellationException (shrunk name; the real one is final, so this one
// cannot extend it). d = the coroutine that timed out.
package n8;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class p1_2 extends CancellationException {
    public final Job d;

    public p1_2(String message, Job coroutine) {
        super(message);
        this.d = coroutine;
    }
}
