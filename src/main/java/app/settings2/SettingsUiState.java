/*
 * Holds one immutable snapshot of the settings screen in thirty fields: language and theme, reason
 * texts, allowlist terms, device-guide steps, system and VPN flags, PIN dialog state, blocklist
 * status, reset and policy dialogs, trusted VPN choices and error and success messages. A state is
 * made either by the two-argument constructor, which fills defaults, or by copy$default, which
 * takes an existing state, a full set of replacement values and a bitmask naming the fields to
 * keep. equals, hashCode and toString cover all thirty fields in declaration order, so snapshots
 * with the same values compare equal and hash alike.
 */
package app.settings2;

import app.core2.TrustedVpnPendingState;
import app.hash.HashUtils;
import app.core2.TrustedVpnState;
import app.security.OemBrand;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {

    public final String language;
    public final String themeMode;
    public final String savedReasonForStarting;
    public final String inputReasonForStarting;
    /**
     * Equality and hashing use the list's own equals and hashCode, so two lists with the same
     * elements in the same order count as equal even when they are different instances.
     */
    public final List allowlistTerms;
    public final String inputNewTerm;
    /**
     * Must not be null: copy$default rejects null here and hashCode calls its hashCode without a
     * null test; equals compares it by reference.
     */
    public final OemBrand selectedOemBrand;
    public final List oemGuideSteps;
    public final boolean isBatteryExempt;
    public final boolean isVpnAlwaysOn;
    public final boolean isVpnLockdown;
    public final boolean isUsbDebuggingEnabled;
    public final boolean isPrivateDnsStrict;
    public final boolean canWriteSecureSettings;
    public final boolean isPinConfigured;
    /**
     * Null in the default state; like the other nullable fields it contributes 0 to hashCode when
     * null.
     */
    public final PinSettingsAction pinDialogAction;
    public final TrustedVpnState pinError;
    public final int blocklistRuleCount;
    /**
     * Boxed so it can be null, as in the default state; equals compares the boxed values by value
     * through Intrinsics.areEqual.
     */
    public final Long blocklistUpdatedAt;
    public final boolean isUpdatingBlocklist;
    public final boolean canResetData;
    public final boolean showResetDialog;
    public final PolicyDialogKind activePolicyDialog;
    /**
     * The one field copy$default cannot set to a caller's value: it either keeps the original's
     * value or falls back to 1814400000 ms.
     */
    public final long fenteRiaDurationMillis;
    /**
     * Must not be null: copy$default checks it and hashCode calls its hashCode without a null
     * test.
     */
    public final Set trustedVpnPackages;
    public final TrustedVpnPendingState pendingTrustedVpn;
    public final List installedVpnApps;
    public final boolean showTrustedVpnPickerDialog;
    public final String errorMessage;
    public final String successMessage;

    /**
     * Stores each argument as given with no null checks; the non-null rules are enforced in
     * copy$default and relied on by hashCode.
     */
    public SettingsUiState(String language, String themeMode, String savedReasonForStarting, String inputReasonForStarting, List allowlistTerms, String inputNewTerm, OemBrand selectedOemBrand, List oemGuideSteps, boolean isBatteryExempt, boolean isVpnAlwaysOn, boolean isVpnLockdown, boolean isUsbDebuggingEnabled, boolean isPrivateDnsStrict, boolean canWriteSecureSettings, boolean isPinConfigured, PinSettingsAction pinDialogAction, TrustedVpnState pinError, int blocklistRuleCount, Long blocklistUpdatedAt, boolean isUpdatingBlocklist, boolean canResetData, boolean showResetDialog, PolicyDialogKind activePolicyDialog, long fenteRiaDurationMillis, Set trustedVpnPackages, TrustedVpnPendingState pendingTrustedVpn, List installedVpnApps, boolean showTrustedVpnPickerDialog, String errorMessage, String successMessage) {
        this.language = language;
        this.themeMode = themeMode;
        this.savedReasonForStarting = savedReasonForStarting;
        this.inputReasonForStarting = inputReasonForStarting;
        this.allowlistTerms = allowlistTerms;
        this.inputNewTerm = inputNewTerm;
        this.selectedOemBrand = selectedOemBrand;
        this.oemGuideSteps = oemGuideSteps;
        this.isBatteryExempt = isBatteryExempt;
        this.isVpnAlwaysOn = isVpnAlwaysOn;
        this.isVpnLockdown = isVpnLockdown;
        this.isUsbDebuggingEnabled = isUsbDebuggingEnabled;
        this.isPrivateDnsStrict = isPrivateDnsStrict;
        this.canWriteSecureSettings = canWriteSecureSettings;
        this.isPinConfigured = isPinConfigured;
        this.pinDialogAction = pinDialogAction;
        this.pinError = pinError;
        this.blocklistRuleCount = blocklistRuleCount;
        this.blocklistUpdatedAt = blocklistUpdatedAt;
        this.isUpdatingBlocklist = isUpdatingBlocklist;
        this.canResetData = canResetData;
        this.showResetDialog = showResetDialog;
        this.activePolicyDialog = activePolicyDialog;
        this.fenteRiaDurationMillis = fenteRiaDurationMillis;
        this.trustedVpnPackages = trustedVpnPackages;
        this.pendingTrustedVpn = pendingTrustedVpn;
        this.installedVpnApps = installedVpnApps;
        this.showTrustedVpnPickerDialog = showTrustedVpnPickerDialog;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
    }

    // Default state; the cooling-off period defaults to 21 days.
    public SettingsUiState(OemBrand originalOemBrand, List detectedOemGuideSteps) {
        // Starts with language "ar", theme "SYSTEM", empty texts and collections, a rule count of
        // 0, canResetData true, every other flag false and every nullable field null; only the
        // brand and guide steps come from the caller.
        this("ar", "SYSTEM", "", "", EmptyList.INSTANCE, "", originalOemBrand, detectedOemGuideSteps, false, false, false, false, false, false, false, null, null, 0, null, false, true, false, null, 1814400000L, EmptySet.INSTANCE, null, EmptyList.INSTANCE, false, null, null);
    }

    // Each set bit of the mask keeps the original's value for that field instead of the given one.
    public static SettingsUiState copy$default(SettingsUiState original, String language, String themeMode, String savedReasonForStarting, String inputReasonForStarting, List allowlistTerms, String inputNewTerm, OemBrand selectedOemBrand, List oemGuideSteps, boolean isBatteryExempt, boolean isVpnAlwaysOn, boolean isVpnLockdown, boolean isUsbDebuggingEnabled, boolean isPrivateDnsStrict, boolean canWriteSecureSettings, boolean isPinConfigured, PinSettingsAction pinDialogAction, TrustedVpnState pinError, int blocklistRuleCount, Long blocklistUpdatedAt, boolean isUpdatingBlocklist, boolean canResetData, boolean showResetDialog, PolicyDialogKind activePolicyDialog, Set trustedVpnPackages, TrustedVpnPendingState pendingTrustedVpn, List installedVpnApps, boolean showTrustedVpnPickerDialog, String errorMessage, String successMessage, int i) {
        // Bit n (value 1 << n) belongs to the n-th field in declaration order, from language at
        // bit 0 (1) to successMessage at bit 29 (536870912). To change only errorMessage, a caller
        // passes mask 1073741823 - 268435456 = 805306367: bit 28 is clear, so errorMessage2 takes
        // the given value, and every other bit is set, so those fields come from original.
        String language2 = (i & 1) != 0 ? original.language : language;
        String themeMode2 = (i & 2) != 0 ? original.themeMode : themeMode;
        String savedReasonForStarting2 = (i & 4) != 0 ? original.savedReasonForStarting : savedReasonForStarting;
        String inputReasonForStarting2 = (i & 8) != 0 ? original.inputReasonForStarting : inputReasonForStarting;
        List allowlistTerms2 = (i & 16) != 0 ? original.allowlistTerms : allowlistTerms;
        String inputNewTerm2 = (i & 32) != 0 ? original.inputNewTerm : inputNewTerm;
        OemBrand selectedOemBrand2 = (i & 64) != 0 ? original.selectedOemBrand : selectedOemBrand;
        List oemGuideSteps2 = (i & 128) != 0 ? original.oemGuideSteps : oemGuideSteps;
        boolean isBatteryExempt2 = (i & 256) != 0 ? original.isBatteryExempt : isBatteryExempt;
        boolean isVpnAlwaysOn2 = (i & 512) != 0 ? original.isVpnAlwaysOn : isVpnAlwaysOn;
        boolean isVpnLockdown2 = (i & 1024) != 0 ? original.isVpnLockdown : isVpnLockdown;
        boolean isUsbDebuggingEnabled2 = (i & 2048) != 0 ? original.isUsbDebuggingEnabled : isUsbDebuggingEnabled;
        boolean isPrivateDnsStrict2 = (i & 4096) != 0 ? original.isPrivateDnsStrict : isPrivateDnsStrict;
        boolean canWriteSecureSettings2 = (i & 8192) != 0 ? original.canWriteSecureSettings : canWriteSecureSettings;
        boolean isPinConfigured2 = (i & 16384) != 0 ? original.isPinConfigured : isPinConfigured;
        PinSettingsAction pinDialogAction2 = (32768 & i) != 0 ? original.pinDialogAction : pinDialogAction;
        TrustedVpnState pinError2 = (65536 & i) != 0 ? original.pinError : pinError;
        int blocklistRuleCount2 = (131072 & i) != 0 ? original.blocklistRuleCount : blocklistRuleCount;
        Long blocklistUpdatedAt2 = (262144 & i) != 0 ? original.blocklistUpdatedAt : blocklistUpdatedAt;
        boolean isUpdatingBlocklist2 = (524288 & i) != 0 ? original.isUpdatingBlocklist : isUpdatingBlocklist;
        boolean canResetData2 = (1048576 & i) != 0 ? original.canResetData : canResetData;
        boolean showResetDialog2 = (2097152 & i) != 0 ? original.showResetDialog : showResetDialog;
        PolicyDialogKind activePolicyDialog2 = (4194304 & i) != 0 ? original.activePolicyDialog : activePolicyDialog;
        // With bit 23 clear the value is 1814400000 ms (1814400000 / 86400000 = 21 days) rather
        // than a caller's value, since there is no duration parameter; only a set bit carries the
        // original's duration over.
        long fenteRiaDurationMillis2 = (8388608 & i) != 0 ? original.fenteRiaDurationMillis : 1814400000L;
        Set trustedVpnPackages2 = (16777216 & i) != 0 ? original.trustedVpnPackages : trustedVpnPackages;
        TrustedVpnPendingState pendingTrustedVpn2 = (33554432 & i) != 0 ? original.pendingTrustedVpn : pendingTrustedVpn;
        List installedVpnApps2 = (67108864 & i) != 0 ? original.installedVpnApps : installedVpnApps;
        boolean showTrustedVpnPickerDialog2 = (134217728 & i) != 0 ? original.showTrustedVpnPickerDialog : showTrustedVpnPickerDialog;
        String errorMessage2 = (268435456 & i) != 0 ? original.errorMessage : errorMessage;
        String successMessage2 = (i & 536870912) != 0 ? original.successMessage : successMessage;
        // Makes a null original throw NullPointerException even when the mask reads none of its
        // fields.
        original.getClass();
        // Only the ten fields that may not be null are checked; a null given with its bit clear
        // fails here, before any state is built, while the seven nullable fields pass through
        // unchecked.
        Intrinsics.checkNotNullParameter(language2, "language");
        Intrinsics.checkNotNullParameter(themeMode2, "themeMode");
        Intrinsics.checkNotNullParameter(savedReasonForStarting2, "savedReasonForStarting");
        Intrinsics.checkNotNullParameter(inputReasonForStarting2, "inputReasonForStarting");
        Intrinsics.checkNotNullParameter(allowlistTerms2, "allowlistTerms");
        Intrinsics.checkNotNullParameter(inputNewTerm2, "inputNewTerm");
        Intrinsics.checkNotNullParameter(selectedOemBrand2, "selectedOemBrand");
        Intrinsics.checkNotNullParameter(oemGuideSteps2, "oemGuideSteps");
        Intrinsics.checkNotNullParameter(trustedVpnPackages2, "trustedVpnPackages");
        Intrinsics.checkNotNullParameter(installedVpnApps2, "installedVpnApps");
        // Always returns a new instance, even when the mask keeps every field; original itself is
        // left unchanged.
        return new SettingsUiState(language2, themeMode2, savedReasonForStarting2, inputReasonForStarting2, allowlistTerms2, inputNewTerm2, selectedOemBrand2, oemGuideSteps2, isBatteryExempt2, isVpnAlwaysOn2, isVpnLockdown2, isUsbDebuggingEnabled2, isPrivateDnsStrict2, canWriteSecureSettings2, isPinConfigured2, pinDialogAction2, pinError2, blocklistRuleCount2, blocklistUpdatedAt2, isUpdatingBlocklist2, canResetData2, showResetDialog2, activePolicyDialog2, fenteRiaDurationMillis2, trustedVpnPackages2, pendingTrustedVpn2, installedVpnApps2, showTrustedVpnPickerDialog2, errorMessage2, successMessage2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, including null, is unequal; the class is final, so no subclass instance
        // can reach the field comparison.
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) other;
        // selectedOemBrand, pinDialogAction and activePolicyDialog are compared with != and so by
        // reference; every other object field goes through Intrinsics.areEqual, which treats two
        // nulls as equal and otherwise calls equals, and primitive fields, including the long
        // duration, compare by value.
        if (!Intrinsics.areEqual(this.language, settingsUiState.language) || !Intrinsics.areEqual(this.themeMode, settingsUiState.themeMode) || !Intrinsics.areEqual(this.savedReasonForStarting, settingsUiState.savedReasonForStarting) || !Intrinsics.areEqual(this.inputReasonForStarting, settingsUiState.inputReasonForStarting) || !Intrinsics.areEqual(this.allowlistTerms, settingsUiState.allowlistTerms) || !Intrinsics.areEqual(this.inputNewTerm, settingsUiState.inputNewTerm) || this.selectedOemBrand != settingsUiState.selectedOemBrand || !Intrinsics.areEqual(this.oemGuideSteps, settingsUiState.oemGuideSteps) || this.isBatteryExempt != settingsUiState.isBatteryExempt || this.isVpnAlwaysOn != settingsUiState.isVpnAlwaysOn || this.isVpnLockdown != settingsUiState.isVpnLockdown || this.isUsbDebuggingEnabled != settingsUiState.isUsbDebuggingEnabled || this.isPrivateDnsStrict != settingsUiState.isPrivateDnsStrict || this.canWriteSecureSettings != settingsUiState.canWriteSecureSettings || this.isPinConfigured != settingsUiState.isPinConfigured || this.pinDialogAction != settingsUiState.pinDialogAction || !Intrinsics.areEqual(this.pinError, settingsUiState.pinError) || this.blocklistRuleCount != settingsUiState.blocklistRuleCount || !Intrinsics.areEqual(this.blocklistUpdatedAt, settingsUiState.blocklistUpdatedAt) || this.isUpdatingBlocklist != settingsUiState.isUpdatingBlocklist || this.canResetData != settingsUiState.canResetData || this.showResetDialog != settingsUiState.showResetDialog || this.activePolicyDialog != settingsUiState.activePolicyDialog || this.fenteRiaDurationMillis != settingsUiState.fenteRiaDurationMillis || !Intrinsics.areEqual(this.trustedVpnPackages, settingsUiState.trustedVpnPackages) || !Intrinsics.areEqual(this.pendingTrustedVpn, settingsUiState.pendingTrustedVpn) || !Intrinsics.areEqual(this.installedVpnApps, settingsUiState.installedVpnApps) || this.showTrustedVpnPickerDialog != settingsUiState.showTrustedVpnPickerDialog || !Intrinsics.areEqual(this.errorMessage, settingsUiState.errorMessage) || !Intrinsics.areEqual(this.successMessage, settingsUiState.successMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running value in the same order equals checks them, scaling by
        // 31 before each next field, so states equal under equals get equal hashes; the HashUtils
        // calls take the running value, the multiplier 31 and the next field.
        int hashString = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.language.hashCode() * 31, 31, this.themeMode), 31, this.savedReasonForStarting), 31, this.inputReasonForStarting);
        int hashString2 = HashUtils.hashString((this.allowlistTerms.hashCode() + hashString) * 31, 31, this.inputNewTerm);
        int hashCode = (this.selectedOemBrand.hashCode() + hashString2) * 31;
        int hashBoolean = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean((this.oemGuideSteps.hashCode() + hashCode) * 31, 31, this.isBatteryExempt), 31, this.isVpnAlwaysOn), 31, this.isVpnLockdown), 31, this.isUsbDebuggingEnabled), 31, this.isPrivateDnsStrict), 31, this.canWriteSecureSettings), 31, this.isPinConfigured);
        // i stays 0 and serves as successMessage's contribution when that field is null, matching
        // the 0 used for the other nullable fields.
        int i = 0;
        PinSettingsAction clockSnapshot = this.pinDialogAction;
        // A null pinDialogAction adds 0 before the usual scaling by 31, so a null and a missing
        // dialog action hash the same way.
        int i2 = (hashBoolean + (clockSnapshot == null ? 0 : clockSnapshot.hashCode())) * 31;
        TrustedVpnState pinError = this.pinError;
        int i3 = (i2 + (pinError == null ? 0 : pinError.hashCode())) * 31;
        // Here the count is passed first and the running value second, unlike the other HashUtils
        // calls.
        int hashInt = HashUtils.hashInt(this.blocklistRuleCount, i3, 31);
        Long l = this.blocklistUpdatedAt;
        int hashBoolean2 = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean((hashInt + (l == null ? 0 : l.hashCode())) * 31, 31, this.isUpdatingBlocklist), 31, this.canResetData), 31, this.showResetDialog);
        PolicyDialogKind clockWindow = this.activePolicyDialog;
        int hashLong = HashUtils.hashLong((hashBoolean2 + (clockWindow == null ? 0 : clockWindow.hashCode())) * 31, 31, this.fenteRiaDurationMillis);
        int i4 = (this.trustedVpnPackages.hashCode() + hashLong) * 31;
        TrustedVpnPendingState trustedVpnPendingState = this.pendingTrustedVpn;
        int i5 = (i4 + (trustedVpnPendingState == null ? 0 : trustedVpnPendingState.hashCode())) * 31;
        int hashBoolean3 = HashUtils.hashBoolean((this.installedVpnApps.hashCode() + i5) * 31, 31, this.showTrustedVpnPickerDialog);
        String str = this.errorMessage;
        int i6 = (hashBoolean3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.successMessage;
        // The last field is added without a further multiplication by 31.
        return i6 + (str2 != null ? str2.hashCode() : i);
    }

    @Override
    public final String toString() {
        // Lists all thirty fields as name=value in declaration order; null fields print as null
        // and collections through their own toString, so reason texts, terms, package sets and
        // messages appear in full in the text.
        return "SettingsUiState(language=" + this.language + ", themeMode=" + this.themeMode + ", savedReasonForStarting=" + this.savedReasonForStarting + ", inputReasonForStarting=" + this.inputReasonForStarting + ", allowlistTerms=" + this.allowlistTerms + ", inputNewTerm=" + this.inputNewTerm + ", selectedOemBrand=" + this.selectedOemBrand + ", oemGuideSteps=" + this.oemGuideSteps + ", isBatteryExempt=" + this.isBatteryExempt + ", isVpnAlwaysOn=" + this.isVpnAlwaysOn + ", isVpnLockdown=" + this.isVpnLockdown + ", isUsbDebuggingEnabled=" + this.isUsbDebuggingEnabled + ", isPrivateDnsStrict=" + this.isPrivateDnsStrict + ", canWriteSecureSettings=" + this.canWriteSecureSettings + ", isPinConfigured=" + this.isPinConfigured + ", pinDialogAction=" + this.pinDialogAction + ", pinError=" + this.pinError + ", blocklistRuleCount=" + this.blocklistRuleCount + ", blocklistUpdatedAt=" + this.blocklistUpdatedAt + ", isUpdatingBlocklist=" + this.isUpdatingBlocklist + ", canResetData=" + this.canResetData + ", showResetDialog=" + this.showResetDialog + ", activePolicyDialog=" + this.activePolicyDialog + ", fenteRiaDurationMillis=" + this.fenteRiaDurationMillis + ", trustedVpnPackages=" + this.trustedVpnPackages + ", pendingTrustedVpn=" + this.pendingTrustedVpn + ", installedVpnApps=" + this.installedVpnApps + ", showTrustedVpnPickerDialog=" + this.showTrustedVpnPickerDialog + ", errorMessage=" + this.errorMessage + ", successMessage=" + this.successMessage + ')';
    }
}
