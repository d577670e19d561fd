// Stand-in for the session of compose-foundation's text context menu toolbar (made-up name): dismissed completes when
// the action mode is gone.
package app.actionmode;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ActionModeSignal {
    public final CompletableDeferred<kotlin.Unit> dismissed = CompletableDeferredKt.CompletableDeferred(null);
}
