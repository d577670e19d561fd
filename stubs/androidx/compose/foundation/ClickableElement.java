// Stand-in for androidx.compose.foundation.ClickableElement (compose-foundation): clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). It records on its node "onClick" and "enabled", and "label" when it has an onClickLabel.
package androidx.compose.foundation;

import androidx.compose.ui.node.SemanticsRecord;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends FoundationElement implements SemanticsRecord {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<?> onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** The shrunk form with useLocalIndication (the indication the LocalIndication gives; none is drawn here). */
    public ClickableElement(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, Object role, Function0<?> onClick) {
        this(interactionSource, indication, enabled, onClickLabel, role, onClick);
    }

    @Override
    public void record(Map<String, Object> semantics) {
        semantics.put("onClick", onClick);
        semantics.put("enabled", enabled);
        if (onClickLabel != null) {
            semantics.put("label", onClickLabel);
        }
    }

    @Override
    public String toString() {
        return "ClickableElement(enabled=" + enabled + ", role=" + role + ")";
    }
}
