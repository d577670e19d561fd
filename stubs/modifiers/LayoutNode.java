// Stand-in for androidx.compose.ui.node.LayoutNode as the merged lambdas see it (made-up name): its owner, measure and
// layout state, the measurer's aggregate state and its children; a remeasure or relayout request only sets the flags
// (the stand-in lays nothing out).
package modifiers;

public class LayoutNode {
    public Object owner;
    public final LayoutState layoutState = new LayoutState();
    public final Measurer measurer = new Measurer();
    private final app.collection.ChildList children = new app.collection.ChildList();

    public Object children() {
        return children;
    }

    public void requestRemeasure() {
        layoutState.owner.needsRemeasure = true;
    }

    public boolean hasPendingLayout() {
        return layoutState.placement != null && layoutState.placement.pending;
    }

    public void requestRelayout() {
        if (layoutState.placement == null) {
            layoutState.placement = new Placement();
        }
        layoutState.placement.pending = true;
    }

    public static final class LayoutState {
        public boolean isMeasured;
        public final Owner owner = new Owner();
        public Placement placement;
    }

    public static final class Owner {
        public boolean needsRemeasure;
    }

    public static final class Placement {
        public boolean pending;
    }

    public static final class Measurer {
        public final State state = new State();
    }

    public static final class State {
        public boolean needsUpdate;
    }
}
