// Stand-in for the session of compose-foundation's text context menu popup (made-up name): closed completes when the
// menu is closed.
package app.actionmode.menu;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ContextMenuSession {
    public final CompletableDeferred<kotlin.Unit> closed = CompletableDeferredKt.CompletableDeferred(null);
}
