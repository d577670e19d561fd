// Stand-in for androidx.work.impl.WorkContinuationImpl (shrunk name): the real continuation it holds.
package z4;

import androidx.work.impl.WorkContinuationImpl;

public final class m_2 {
    public final WorkContinuationImpl delegate;

    public m_2(WorkContinuationImpl delegate) {
        this.delegate = delegate;
    }
}
