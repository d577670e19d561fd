// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (compose-foundation): verticalScroll or horizontalScroll over a scroll state. A plain layout element (its content is all in the node tree; nothing is clipped).
package androidx.compose.foundation;

public final class ScrollingLayoutElement extends FoundationElement {
    public final o.h1_2 scrollState;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public ScrollingLayoutElement(o.h1_2 scrollState, boolean reverseScrolling, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }

    @Override
    public String toString() {
        return "ScrollingLayoutElement(" + scrollState + ", vertical=" + isVertical + ")";
    }
}
