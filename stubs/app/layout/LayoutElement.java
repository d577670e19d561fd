// Stand-in for an R8-merged layout modifier element of Compose foundation layout (made-up name), chosen by kind; which one kind 2 is, is not known from the code. A plain layout element.
package app.layout;

public final class LayoutElement extends androidx.compose.foundation.FoundationElement {
    public final int kind;

    public LayoutElement(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "LayoutElement(" + kind + ")";
    }
}
