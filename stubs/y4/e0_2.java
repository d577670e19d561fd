// Stand-in for androidx.work.PeriodicWorkRequest (shrunk name): a WorkRequest sharing the id, spec and tags of the real one it holds.
package y4;

import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

public final class e0_2 extends WorkRequest {
    public final PeriodicWorkRequest delegate;

    public e0_2(PeriodicWorkRequest delegate) {
        super(delegate.getId(), delegate.getWorkSpec(), delegate.getTags());
        this.delegate = delegate;
    }
}
