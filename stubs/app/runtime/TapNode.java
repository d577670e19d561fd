// Stand-in for androidx.compose.foundation.ClickableNode (compose-foundation, made-up name): onTap is its click handler,
// which its semantics click action runs.
package app.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TapNode {
    public Function0<Unit> onTap;
}
