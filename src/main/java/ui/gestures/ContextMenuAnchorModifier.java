/*
 * Anchors a context menu to the coordinates that a ContextMenuState records when its node is
 * placed, shifted by a fixed offset. The bounds are derived from that position, and the menu data
 * comes from the same state.
 */
package ui.gestures;

import common.Functions;

import contextmenu.ContextMenuAnchor;

import errors.Preconditions;

import kotlin.KotlinNothingValueException;

import geometry.Bounds;

import layout.Coordinates;

import mathutil.Checksum;

import textmenu.ContextMenuData;

public final class ContextMenuAnchorModifier implements ContextMenuAnchor {
    public final ContextMenuState state;
    public final long offset;

    public ContextMenuAnchorModifier(ContextMenuState state, long offset) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Bounds anchorBounds(Coordinates receiver) {
        return Checksum.of(this.anchorPosition(receiver), 0L);
    }

    @Override
    public final long anchorPosition(Coordinates receiver) {
        final Coordinates node = (Coordinates) this.state.anchorState.getValue();
        if (node == null) {
            // Placement must happen before the menu opens; otherwise the call ends in an
            // exception, and the second throw ensures that execution never continues with a null
            // node.
            Preconditions.throwIllegalState("Tried to open context menu before the anchor was placed.");
            throw new KotlinNothingValueException();
        }
        return receiver.positionOf(node, this.offset);
    }

    @Override
    public final ContextMenuData menuData() {
        return Functions.contextMenuDataOf(this.state);
    }
}
