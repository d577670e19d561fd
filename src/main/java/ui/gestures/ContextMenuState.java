/*
 * Tracks where a context menu anchor sits. Placement callbacks store the latest coordinates in an
 * observable state that anchor readers use, and a delegated pointer input node sends gestures back
 * to this state.
 */
package ui.gestures;

import textfield.TextLayoutHolder;

import modifiers.NodeDelegate;
import modifiers.PlacedCoordinates;
import modifiers.PlacementAware;

import state.EqualityPolicy;
import state.ObservableState;

import ui.pointer.PointerInputHandlerNode;
import ui.pointer.PointerInputModifiers;
import ui.pointer.PointerKey;

public final class ContextMenuState extends g0.f_2 implements NodeDelegate, PlacementAware {

    public TextLayoutHolder layoutCoordinates;
    public final ObservableState anchorState;

    public ContextMenuState(final TextLayoutHolder layoutCoordinates) {

        this.layoutCoordinates = layoutCoordinates;
        final EqualityPolicy policy = EqualityPolicy.DEFAULT;
        // Starts as null, so any anchor read before the first onPlaced fails.
        this.anchorState = new ObservableState(null, policy);
        final PointerInputDispatcher payload = new PointerInputDispatcher(0, this);
        final PointerKey value = PointerInputModifiers.defaultPointerKey;
        // Kind 0 makes the dispatcher treat this state as the context menu target.
        this.delegate(new PointerInputHandlerNode(null, null, payload));
    }

    @Override
    public final void onPlaced(final PlacedCoordinates layoutCoordinates) {
        this.anchorState.setValue(layoutCoordinates);
    }
}
