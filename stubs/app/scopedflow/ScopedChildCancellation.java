// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (internal) under a made-up name:
// the cancellation a scoped flow gives its previous child.
package app.scopedflow;

import java.util.concurrent.CancellationException;

public final class ScopedChildCancellation extends CancellationException {
    public ScopedChildCancellation(String message) {
        super(message);
    }
}
