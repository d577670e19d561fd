/*
 * Holds the strict mode screen's state as one immutable value of 21 fields. The fields cover
 * enablement, installed apps and package sets, a lock status, selection and save progress, search
 * and filter, PIN and VPN settings, a pending PIN action and two messages. The no-argument
 * constructor gives the starting state. The static copy method builds a new state from an old one,
 * keeping each field whose bit is set in a 21-bit mask. equals, hashCode and toString cover all 21
 * fields in declaration order.
 */
package app.strictmode.ui;

import java.util.List;
import java.util.Set;

import app.collections.EmptyList;
import app.collections.EmptySet;
import app.lock.LockStatus;
import app.lock.LockedState;
import app.util.CommonHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and assigned once in the constructor, so any change means building a new
 * instance, for example through copy.
 */
public final class StrictModeUiState {
    public final boolean isEnabled;
    public final boolean alwaysLockEnabled;
    public final List installedApps;
    public final Set lockedPackages;
    public final Set selectedPackages;
    /**
     * Starts as LockedState.INSTANCE in the default state.
     */
    public final LockStatus fenteRiaState;
    public final boolean hasAgreedToTerms;
    public final boolean hasModifiedSelection;
    public final boolean hasUnsavedChanges;
    public final String searchQuery;
    /**
     * Compared with == in equals; StrictModeSelection.ALL in the default state.
     */
    public final StrictModeSelection filterCategory;
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean showDeactivationConfirmDialog;
    public final boolean isPinConfigured;
    public final boolean lockBrowsersOnUntrustedVpn;
    public final boolean blockConsumerVpnsOptIn;
    /**
     * Nullable, like pinError, errorMessage and successMessage. The default state leaves all four
     * null, and hashCode maps null to 0 for each.
     */
    public final StrictModeAction pendingPinAction;
    public final PinError pinError;
    public final String errorMessage;
    public final String successMessage;

    /**
     * Defaults: alwaysLockEnabled and isLoading start true, the list and sets empty, searchQuery
     * empty, filterCategory ALL, every other boolean false and the last four fields null.
     */
    public StrictModeUiState() {
        this(false, true, EmptyList.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, LockedState.INSTANCE, false, false, false, "", StrictModeSelection.ALL, true, false, false, false, false, false, null, null, null, null);
    }

    /**
     * No argument is null-checked here; only copy checks the six reference fields that hashCode
     * dereferences.
     */
    public StrictModeUiState(boolean isEnabled, boolean alwaysLockEnabled, List installedApps, Set lockedPackages, Set selectedPackages, LockStatus fenteRiaState, boolean hasAgreedToTerms, boolean hasModifiedSelection, boolean hasUnsavedChanges, String searchQuery, StrictModeSelection filterCategory, boolean isLoading, boolean isSaving, boolean showDeactivationConfirmDialog, boolean isPinConfigured, boolean lockBrowsersOnUntrustedVpn, boolean blockConsumerVpnsOptIn, StrictModeAction pendingPinAction, PinError pinError, String errorMessage, String successMessage) {
        this.isEnabled = isEnabled;
        this.alwaysLockEnabled = alwaysLockEnabled;
        this.installedApps = installedApps;
        this.lockedPackages = lockedPackages;
        this.selectedPackages = selectedPackages;
        this.fenteRiaState = fenteRiaState;
        this.hasAgreedToTerms = hasAgreedToTerms;
        this.hasModifiedSelection = hasModifiedSelection;
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.searchQuery = searchQuery;
        this.filterCategory = filterCategory;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.showDeactivationConfirmDialog = showDeactivationConfirmDialog;
        this.isPinConfigured = isPinConfigured;
        this.lockBrowsersOnUntrustedVpn = lockBrowsersOnUntrustedVpn;
        this.blockConsumerVpnsOptIn = blockConsumerVpnsOptIn;
        this.pendingPinAction = pendingPinAction;
        this.pinError = pinError;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
    }

    /** Returns a copy of {@code state}; each set bit of {@code mask} keeps the old value of the matching field. */
    public static StrictModeUiState copy(StrictModeUiState state, boolean newIsEnabled, boolean newAlwaysLockEnabled, List newInstalledApps, Set newLockedPackages, Set newSelectedPackages, LockStatus newFenteRiaState, boolean newHasAgreedToTerms, boolean newHasModifiedSelection, boolean newHasUnsavedChanges, String newSearchQuery, StrictModeSelection newFilterCategory, boolean newIsLoading, boolean newIsSaving, boolean newShowDeactivationConfirmDialog, boolean newIsPinConfigured, boolean newLockBrowsersOnUntrustedVpn, boolean newBlockConsumerVpnsOptIn, StrictModeAction newPendingPinAction, PinError newPinError, String newErrorMessage, String newSuccessMessage, int mask) {
        // Bits run from 1 for isEnabled to 1048576 for successMessage, one per field in
        // declaration order. To change only isLoading, pass mask 2095103, which is all 21 bits
        // (2097151) minus 2048; with mask 0 every field takes its new argument.
        boolean isEnabled = (mask & 1) != 0 ? state.isEnabled : newIsEnabled;
        boolean alwaysLockEnabled = (mask & 2) != 0 ? state.alwaysLockEnabled : newAlwaysLockEnabled;
        List installedApps = (mask & 4) != 0 ? state.installedApps : newInstalledApps;
        Set lockedPackages = (mask & 8) != 0 ? state.lockedPackages : newLockedPackages;
        Set selectedPackages = (mask & 16) != 0 ? state.selectedPackages : newSelectedPackages;
        LockStatus fenteRiaState = (mask & 32) != 0 ? state.fenteRiaState : newFenteRiaState;
        boolean hasAgreedToTerms = (mask & 64) != 0 ? state.hasAgreedToTerms : newHasAgreedToTerms;
        boolean hasModifiedSelection = (mask & 128) != 0 ? state.hasModifiedSelection : newHasModifiedSelection;
        boolean hasUnsavedChanges = (mask & 256) != 0 ? state.hasUnsavedChanges : newHasUnsavedChanges;
        String searchQuery = (mask & 512) != 0 ? state.searchQuery : newSearchQuery;
        StrictModeSelection filterCategory = (mask & 1024) != 0 ? state.filterCategory : newFilterCategory;
        boolean isLoading = (mask & 2048) != 0 ? state.isLoading : newIsLoading;
        boolean isSaving = (mask & 4096) != 0 ? state.isSaving : newIsSaving;
        boolean showDeactivationConfirmDialog = (mask & 8192) != 0 ? state.showDeactivationConfirmDialog : newShowDeactivationConfirmDialog;
        boolean isPinConfigured = (mask & 16384) != 0 ? state.isPinConfigured : newIsPinConfigured;
        boolean lockBrowsersOnUntrustedVpn = (32768 & mask) != 0 ? state.lockBrowsersOnUntrustedVpn : newLockBrowsersOnUntrustedVpn;
        boolean blockConsumerVpnsOptIn = (65536 & mask) != 0 ? state.blockConsumerVpnsOptIn : newBlockConsumerVpnsOptIn;
        StrictModeAction pendingPinAction = (131072 & mask) != 0 ? state.pendingPinAction : newPendingPinAction;
        PinError pinError = (262144 & mask) != 0 ? state.pinError : newPinError;
        String errorMessage = (mask & 524288) != 0 ? state.errorMessage : newErrorMessage;
        String successMessage = (mask & 1048576) != 0 ? state.successMessage : newSuccessMessage;
        // Throws NullPointerException for a null state, even when the mask is 0 and no old field
        // has been read.
        state.getClass();
        // The checks run on the merged values. A null argument is accepted when its bit is set,
        // because the old value replaces it, and rejected otherwise, before any instance is built.
        Intrinsics.checkNotNullParameter(installedApps, "installedApps");
        Intrinsics.checkNotNullParameter(lockedPackages, "lockedPackages");
        Intrinsics.checkNotNullParameter(selectedPackages, "selectedPackages");
        Intrinsics.checkNotNullParameter(fenteRiaState, "fenteRiaState");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(filterCategory, "filterCategory");
        // The booleans and the four nullable fields pass through unchecked.
        return new StrictModeUiState(isEnabled, alwaysLockEnabled, installedApps, lockedPackages, selectedPackages, fenteRiaState, hasAgreedToTerms, hasModifiedSelection, hasUnsavedChanges, searchQuery, filterCategory, isLoading, isSaving, showDeactivationConfirmDialog, isPinConfigured, lockBrowsersOnUntrustedVpn, blockConsumerVpnsOptIn, pendingPinAction, pinError, errorMessage, successMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StrictModeUiState)) {
            return false;
        }
        StrictModeUiState that = (StrictModeUiState) other;
        // The list and sets compare through their own equals, so an equal set held in a different
        // Set instance still matches. filterCategory and pendingPinAction are compared by
        // reference with ==.
        return this.isEnabled == that.isEnabled && this.alwaysLockEnabled == that.alwaysLockEnabled && Intrinsics.areEqual(this.installedApps, that.installedApps) && Intrinsics.areEqual(this.lockedPackages, that.lockedPackages) && Intrinsics.areEqual(this.selectedPackages, that.selectedPackages) && Intrinsics.areEqual(this.fenteRiaState, that.fenteRiaState) && this.hasAgreedToTerms == that.hasAgreedToTerms && this.hasModifiedSelection == that.hasModifiedSelection && this.hasUnsavedChanges == that.hasUnsavedChanges && Intrinsics.areEqual(this.searchQuery, that.searchQuery) && this.filterCategory == that.filterCategory && this.isLoading == that.isLoading && this.isSaving == that.isSaving && this.showDeactivationConfirmDialog == that.showDeactivationConfirmDialog && this.isPinConfigured == that.isPinConfigured && this.lockBrowsersOnUntrustedVpn == that.lockBrowsersOnUntrustedVpn && this.blockConsumerVpnsOptIn == that.blockConsumerVpnsOptIn && this.pendingPinAction == that.pendingPinAction && Intrinsics.areEqual(this.pinError, that.pinError) && Intrinsics.areEqual(this.errorMessage, that.errorMessage) && Intrinsics.areEqual(this.successMessage, that.successMessage);
    }

    @Override
    public final int hashCode() {
        // Starts a multiply-by-31 fold. Each later step adds a field's hash to the running value
        // and multiplies by 31, in the same field order as equals.
        int hash = CommonHelpers.hashBoolean(Boolean.hashCode(this.isEnabled) * 31, 31, this.alwaysLockEnabled);
        // The list, the sets, fenteRiaState, searchQuery and filterCategory are dereferenced
        // without null checks. A state built through the constructor with null in any of them
        // throws here.
        hash = (this.installedApps.hashCode() + hash) * 31;
        hash = (this.lockedPackages.hashCode() + hash) * 31;
        hash = (this.selectedPackages.hashCode() + hash) * 31;
        hash = CommonHelpers.hashString(CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(CommonHelpers.hashBoolean((this.fenteRiaState.hashCode() + hash) * 31, 31, this.hasAgreedToTerms), 31, this.hasModifiedSelection), 31, this.hasUnsavedChanges), 31, this.searchQuery);
        hash = CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(CommonHelpers.hashBoolean((this.filterCategory.hashCode() + hash) * 31, 31, this.isLoading), 31, this.isSaving), 31, this.showDeactivationConfirmDialog), 31, this.isPinConfigured), 31, this.lockBrowsersOnUntrustedVpn), 31, this.blockConsumerVpnsOptIn);
        // From here on, each of the four nullable fields adds 0 when null.
        hash = (hash + (this.pendingPinAction == null ? 0 : this.pendingPinAction.hashCode())) * 31;
        hash = (hash + (this.pinError == null ? 0 : this.pinError.hashCode())) * 31;
        hash = (hash + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        // The last term is added without a final multiplication by 31.
        return hash + (this.successMessage != null ? this.successMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists every field as name=value in declaration order. For the default state
        // it begins StrictModeUiState(isEnabled=false, alwaysLockEnabled=true.
        StringBuilder sb = new StringBuilder("StrictModeUiState(isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", alwaysLockEnabled=");
        sb.append(this.alwaysLockEnabled);
        sb.append(", installedApps=");
        sb.append(this.installedApps);
        sb.append(", lockedPackages=");
        sb.append(this.lockedPackages);
        sb.append(", selectedPackages=");
        sb.append(this.selectedPackages);
        sb.append(", fenteRiaState=");
        sb.append(this.fenteRiaState);
        sb.append(", hasAgreedToTerms=");
        sb.append(this.hasAgreedToTerms);
        sb.append(", hasModifiedSelection=");
        sb.append(this.hasModifiedSelection);
        sb.append(", hasUnsavedChanges=");
        sb.append(this.hasUnsavedChanges);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", filterCategory=");
        sb.append(this.filterCategory);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", showDeactivationConfirmDialog=");
        sb.append(this.showDeactivationConfirmDialog);
        sb.append(", isPinConfigured=");
        sb.append(this.isPinConfigured);
        sb.append(", lockBrowsersOnUntrustedVpn=");
        sb.append(this.lockBrowsersOnUntrustedVpn);
        sb.append(", blockConsumerVpnsOptIn=");
        sb.append(this.blockConsumerVpnsOptIn);
        sb.append(", pendingPinAction=");
        sb.append(this.pendingPinAction);
        sb.append(", pinError=");
        sb.append(this.pinError);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", successMessage=");
        // CommonHelpers.finishToString receives the builder, the last field's value and the
        // closing parenthesis that ends the text.
        return CommonHelpers.finishToString(sb, this.successMessage, ")");
    }
}
