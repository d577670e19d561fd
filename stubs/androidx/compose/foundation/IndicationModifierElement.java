// Stand-in for androidx.compose.foundation.IndicationModifierElement (compose-foundation): Modifier.indication(interactionSource,
// indication). A plain drawing element (the stand-in draws nothing).
package androidx.compose.foundation;

public final class IndicationModifierElement extends FoundationElement {
    public final Object interactionSource;
    public final Object indication;

    public IndicationModifierElement(Object interactionSource, Object indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
