// Stand-in for androidx.work.impl.utils.EnqueueRunnable (shrunk name): a = enqueue(continuation), on the real one.
package i5;

import androidx.work.impl.utils.EnqueueRunnable;

public final class b_2 {
    private b_2() {
    }

    public static void a(z4.m_2 continuation) {
        EnqueueRunnable.enqueue(continuation.delegate);
    }
}
