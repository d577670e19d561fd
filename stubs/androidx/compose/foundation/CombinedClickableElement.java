// Stand-in for androidx.compose.foundation.CombinedClickableElement (compose-foundation): combinedClickable(onClick, onLongClick, onDoubleClick, enabled). It records on its node "onClick", "enabled" and, when given, "onLongClick" and "onDoubleClick".
package androidx.compose.foundation;

import androidx.compose.ui.node.SemanticsRecord;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class CombinedClickableElement extends FoundationElement implements SemanticsRecord {
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    public final Function0<?> onDoubleClick;
    public final boolean enabled;

    public CombinedClickableElement(Function0<?> onClick, Function0<?> onLongClick, Function0<?> onDoubleClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.enabled = enabled;
    }

    /**
     * Unlike the library's element, this one takes no role or click labels, and records a
     * double-click action that the library's semantics lack.
     */
    @Override
    public void record(Map<String, Object> semantics) {
        semantics.put("onClick", onClick);
        semantics.put("enabled", enabled);
        if (onLongClick != null) {
            semantics.put("onLongClick", onLongClick);
        }
        if (onDoubleClick != null) {
            semantics.put("onDoubleClick", onDoubleClick);
        }
    }

    @Override
    public String toString() {
        return "CombinedClickableElement(enabled=" + enabled + ")";
    }
}
