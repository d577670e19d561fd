/*
 * Context menu anchor implemented as a modifier node. While attached, it registers itself as the
 * focus state's active node and computes anchor bounds through the provider, caching them for use
 * after detach. The anchor position is the top-left of those bounds, and menu data is read from a
 * derived state built at construction.
 */
package ui.gestures;

import app.core.BoundsProvider;
import app.core.MenuHost;
import app.core.StateLambda;

import kotlinx.coroutines.Job;

import contextmenu.ContextMenuAnchor;

import geometry.Bounds;

import layout.Coordinates;

import textfield.SelectionController;
import textfield.TextLayoutHolder;

import modifiers.NodeBase;
import modifiers.NodeDelegate;

import state.DerivedState;
import state.StateFactory;

import textmenu.ContextMenuData;

public final class ContextMenuNode extends NodeBase implements NodeDelegate, ContextMenuAnchor {

    public MenuHost focusState;
    public TextLayoutHolder textLayout;
    public SelectionController selectionManager;
    public final DerivedState cachedColor;
    public BoundsProvider providerState;
    public Job scope;
    public Bounds cachedValue;

    public ContextMenuNode(final MenuHost focusState, final TextLayoutHolder textLayout, final SelectionController selectionManager, final BoundsProvider providerState) {
        this.focusState = focusState;
        this.textLayout = textLayout;
        this.selectionManager = selectionManager;
        this.providerState = providerState;
        // Derived state over a StateLambda that receives this node; menuData only reads its
        // current value.
        this.cachedColor = StateFactory.derivedOf(new StateLambda(17, this));
        // Until the first attached call to anchorBounds, detached reads return Bounds.EMPTY.
        this.cachedValue = Bounds.EMPTY;
    }

    @Override
    public final void onAttach() {
        this.focusState.activeNode = this;
    }

    @Override
    public final void onDetach() {
        this.focusState.activeNode = null;
    }

    @Override
    public final Bounds anchorBounds(final Coordinates receiver) {
        // While detached the last computed bounds are reused.
        if (!isAttached) {
            return this.cachedValue;
        }
        // Each attached call recomputes and overwrites the cache, so later detached calls see the
        // most recent result.
        return this.cachedValue = (Bounds) this.providerState.apply(receiver);
    }

    @Override
    public final long anchorPosition(final Coordinates receiver) {
        return this.anchorBounds(receiver).topLeft();
    }

    @Override
    public final ContextMenuData menuData() {
        return (ContextMenuData) this.cachedColor.getValue();
    }
}
