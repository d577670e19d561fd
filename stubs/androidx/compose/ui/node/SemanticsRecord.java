// Part of the Compose stand-in: a modifier element (or any value given to a node as its modifier) that
// records on the node what the screen shows there and what the user can do. The host reads the records.
package androidx.compose.ui.node;

import java.util.Map;

public interface SemanticsRecord {
    /** Keys: "text" (String), "onClick" (Function0), "checked" (Boolean), "onCheckedChange" (Function1), "onPointer"
     * (a pointerInput handler), "onSize" (an onSizeChanged callback),
     * "value" (String of an editable field), "onValueChange" (Function1), "label" (String), "enabled" (Boolean). */
    void record(Map<String, Object> semantics);
}
