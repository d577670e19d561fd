/*
 * Merges a current StrictModeUiState, loaded and enabled flags, a package set and
 * StrictModeExtraFlags into a new StrictModeUiState. d stores each call's inputs in a fresh
 * instance and runs p at once. p first records the package set and both flags on the owning
 * StrictModeViewModel, then builds the merged copy.
 */
package app.strictmode.ui;

import java.util.Set;

public final class StateUpdateSuspend extends u7.i_2 implements c8.i_2 {
    public StrictModeUiState state;
    public boolean flagA;
    public boolean flagB;
    public Set selected;
    public StrictModeExtraFlags data;

    public final StrictModeViewModel owner;

    public StateUpdateSuspend(StrictModeViewModel viewModel, s7.c_2 completion) {
        super(6, completion);
        this.owner = viewModel;
    }

    @Override
    public final Object d(Object uiState, Object loaded, Object enabled, Object packages, Object extraFlags, Object completion) {
        StrictModeUiState loadingState = (StrictModeUiState)uiState;
        boolean loadedValue = (boolean)(((Boolean)loaded));
        boolean enabledValue = (boolean)(((Boolean)enabled));
        Set packageSet = (Set)packages;
        StrictModeExtraFlags extra = (StrictModeExtraFlags)extraFlags;
        // A fresh instance per call keeps p from reading another call's fields.
        StateUpdateSuspend next = new StateUpdateSuspend(this.owner, ((s7.c_2)completion));
        next.state = loadingState;
        next.flagA = loadedValue;
        next.flagB = enabledValue;
        next.selected = packageSet;
        next.data = extra;
        return next.p(o7.p_2.a);
    }

    @Override
    public final Object p(Object outcome) {
        StrictModeUiState loadingState;
        StrictModeUiState state = this.state;
        boolean flagA = this.flagA;
        boolean flagB = this.flagB;
        Set selected = this.selected;
        StrictModeExtraFlags data = this.data;
        t7.a_2 suspendedMarker = t7.a_2.COROUTINE_SUSPENDED;
        a.a_2.P(outcome);
        // The view model fields are updated on every call, whether or not a user edit is pending.
        this.owner.selectedPackages = selected;
        this.owner.isLoaded = flagA;
        this.owner.isEnabled = flagB;
        // A pending user edit wins over the freshly loaded values.
        Set lockedPackages = state.hasModifiedSelection ? state.lockedPackages : selected;
        boolean alwaysLockEnabled = state.hasModifiedSelection ? state.alwaysLockEnabled : flagB;
        // With no pending edit this is false, because both values come from the load. An edit of
        // {a} against a loaded {a, b} gives true. An edit that matches the load exactly gives
        // false, so the next call takes the loaded values again.
        boolean hasModifiedSelection = !d8.l_2.a(lockedPackages, selected) || alwaysLockEnabled != flagB;
        loadingState = StrictModeUiState.copy(state, flagA, alwaysLockEnabled, null, selected, lockedPackages, data.fenteRia, false, false, hasModifiedSelection, null, null, false, false, false, data.pinConfigured, data.lockBrowsersOnUntrustedVpn, data.blockConsumerVpnsOptIn, null, null, null, null, 1_982_148);
        return loadingState;
    }
}
