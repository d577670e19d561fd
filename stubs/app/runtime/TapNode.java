// Stand-in for androidx.compose.foundation.ClickableNode (compose-foundation, made-up name): onTap is its click handler,
// which its semantics click action runs; enabled and interactionSource (null when none) as given.
package app.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TapNode {
    public Function0<Unit> onTap;
    public boolean enabled = true;
    public r.k_2 interactionSource;
}
