// Stand-in for androidx.work.OneTimeWorkRequest (shrunk name): a WorkRequest sharing the id, spec and tags of the real one it holds.
package y4;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

public final class a0_2 extends WorkRequest {
    public final OneTimeWorkRequest delegate;

    public a0_2(OneTimeWorkRequest delegate) {
        super(delegate.getId(), delegate.getWorkSpec(), delegate.getTags());
        this.delegate = delegate;
    }
}
