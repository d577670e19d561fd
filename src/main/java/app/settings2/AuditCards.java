/*
 * Lays out the audit and PIN sections of a settings screen. Four small functions each show a
 * status card for one check (command grant, private DNS, USB debugging, always-on VPN), with
 * buttons wired to the caller's callbacks. Two section functions wrap content objects in a
 * SectionCard. The six card functions share one shape: they fold each argument into a dirty
 * bitmask, draw only when C.N accepts that mask and otherwise call C.Q, then hand the same
 * arguments to an object stored on the scope from C.r. Two tables map message keys to string
 * resources, and two helpers open a settings target or stop the coach session.
 */
package app.settings2;

import android.content.Context;

import com.talvalia.app.R;


import app.breathe.BreatheControlsContent;
import settings.coach.CoachSession;
import settings.coach.CoachSessions;
import app.guide.DisclosureButtonsLambda;
import app.guide.UninstallGuardLambda;
import s0.q1_2;
import app.ui.StatusCardContent;
import theme.Dimens;
import ui.ButtonStyle;
import app.pin.MaterialIcons;
import ui.StatusKind;
import app.pin.UiComponentsKt;
import util.HashUtils;

public abstract class AuditCards {
    /**
     * Maps each error key to its string resource; the five keys are distinct, and the field is
     * typed Object, so a reader must cast it before looking up a key.
     */
    public static final Object errorMessages = p7.x_2.T(new o7.h_2[]{new o7.h_2("EMPTY_TERM", R.string.settings_err_empty_term), new o7.h_2("RESET_BLOCKED_BY_COOLING_OFF", R.string.settings_err_reset_blocked), new o7.h_2("ALLOWLIST_EXPLICIT_TERM_BLOCKED", R.string.settings_err_explicit_allowlist_blocked), new o7.h_2("REASON_SAVE_FAILED", R.string.settings_err_reason_save), new o7.h_2("BLOCKLIST_UPDATE_FAILED", R.string.settings_err_blocklist_failed)});
    /**
     * Same form for success messages: fifteen distinct keys, each paired with its own resource.
     */
    public static final Object successMessages = p7.x_2.T(new o7.h_2[]{new o7.h_2("TERM_ADDED", R.string.settings_msg_term_added), new o7.h_2("TERM_REMOVED", R.string.settings_msg_term_removed), new o7.h_2("DATA_RESET_SUCCESS", R.string.settings_msg_reset_success), new o7.h_2("BLOCKLIST_UPDATE_QUEUED", R.string.settings_msg_blocklist_queued), new o7.h_2("BLOCKLIST_UPDATED", R.string.settings_msg_blocklist_updated), new o7.h_2("REASON_SAVED", R.string.settings_msg_reason_saved), new o7.h_2("PIN_CONFIGURED", R.string.settings_msg_pin_configured), new o7.h_2("PIN_CHANGED", R.string.settings_msg_pin_changed), new o7.h_2("PIN_REMOVED", R.string.settings_msg_pin_removed), new o7.h_2("HARDENING_COMMANDS_APPLIED", R.string.settings_msg_hardening_applied), new o7.h_2("USB_DEBUG_DISABLED", R.string.settings_msg_usb_disabled), new o7.h_2("TRUSTED_VPN_COOLDOWN_STARTED", R.string.settings_msg_trusted_vpn_cooldown_started), new o7.h_2("TRUSTED_VPN_ADDED", R.string.settings_msg_trusted_vpn_added), new o7.h_2("TRUSTED_VPN_CANCELLED", R.string.settings_msg_trusted_vpn_cancelled), new o7.h_2("TRUSTED_VPN_REMOVED", R.string.settings_msg_trusted_vpn_removed)});

    public static final void showCommandAudit(boolean grantedCommand, c8.a_2 onAction, s0.r_2 C, final int $changed) {
        C.W(1402062216);
        // Each argument gets its own three-bit slot, ORed over $changed: grantedCommand sets 4 or
        // 2 and onAction sets 32 or 16, depending on the C.g and C.h checks.
        int dirty = (C.g(grantedCommand) ? 4 : 2) | $changed | (C.h(onAction) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of both slots; with $changed 0 and the checks
        // choosing 2 and 16, dirty is 18 and the comparison is false.
        if (C.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the body text depends on grantedCommand; the title, icon and Info kind stay the
            // same.
            UiComponentsKt.StatusCard(h5.f_2.G(R.string.settings_audit_command_title, C), h5.f_2.G(grantedCommand ? R.string.settings_audit_command_body_granted : R.string.settings_audit_command_body, C), null, MaterialIcons.statusIcon(), StatusKind.Info, null, null, C, 24576, 100);
            float f = Dimens.itemSpacing;
            e1.m_2 companion = e1.m_2.a;
            // dirty & 0x70 passes onAction's slot bits (32 or 16) on unchanged, because the
            // callback is also ActionButton's second argument; 0xc00 is ORed in with them.
            UiComponentsKt.ActionButton(HashUtils.spacedString(companion, f, C, R.string.settings_audit_command_btn, C), onAction, null, ButtonStyle.Primary, false, false, MaterialIcons.statusIcon(), C, dirty & 0x70 | 0xc00, 52);
            t.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, Dimens.sectionSpacing), C);
        } else {
            C.Q();
        }
        // When a scope is present, it gets a StatusCardContent holding the original $changed
        // rather than dirty, together with the same arguments this call received.
        q1_2 scope = C.r();
        if (scope != null) {
            scope.d = new StatusCardContent($changed, 2, onAction, grantedCommand);
        }
    }

    public static final void showDnsAudit(c8.a_2 onOpenPrivateDns, s0.r_2 C, final int $changed) {
        C.W(-191675642);
        // With only one argument here, the mask is 3 and the value it is compared against is 2.
        int dirty = (C.h(onOpenPrivateDns) ? 4 : 2) | $changed;
        if (C.N(dirty & 1, (dirty & 3) != 2)) {
            UiComponentsKt.StatusCard(h5.f_2.G(R.string.settings_audit_dns_warn_title, C), h5.f_2.G(R.string.settings_audit_dns_warn_body, C), null, MaterialIcons.alertIcon(), StatusKind.Warning, null, null, C, 24576, 100);
            float f = Dimens.itemSpacing;
            e1.m_2 companion = e1.m_2.a;
            // onOpenPrivateDns sits in the first slot (4 or 2), so shifting left by three moves it
            // to 32 or 16, the slot used for ActionButton's callback.
            UiComponentsKt.ActionButton(HashUtils.spacedString(companion, f, C, R.string.settings_audit_dns_btn, C), onOpenPrivateDns, null, ButtonStyle.Secondary, false, false, null, C, dirty << 3 & 0x70 | 0xc00, 116);
            t.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, Dimens.sectionSpacing), C);
        } else {
            C.Q();
        }
        q1_2 scope = C.r();
        if (scope != null) {
            scope.d = new UninstallGuardLambda(onOpenPrivateDns, $changed, 5);
        }
    }

    public static final void showAdbAudit(boolean adbActive, c8.a_2 onAutoClose, c8.a_2 onOpenDeveloperOptions, s0.r_2 C, final int $changed) {
        C.W(-1975105526);
        // Slots are adbActive 4/2, onAutoClose 32/16 and onOpenDeveloperOptions 256/128; 0x93
        // keeps bit 0 and the low bit of each, and is compared against 146.
        int dirty = $changed | (C.g(adbActive) ? 4 : 2) | (C.h(onAutoClose) ? 32 : 16) | (C.h(onOpenDeveloperOptions) ? 256 : 128);
        if (C.N(dirty & 1, (dirty & 0x93) != 146)) {
            UiComponentsKt.StatusCard(h5.f_2.G(R.string.settings_audit_adb_warn_title, C), h5.f_2.G(R.string.settings_audit_adb_warn_body, C), null, MaterialIcons.alertIcon(), StatusKind.Warning, null, null, C, 24576, 100);
            float f = Dimens.itemSpacing;
            e1.m_2 companion = e1.m_2.a;
            t.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, f), C);
            // The auto-close button and its spacer appear only while adbActive is true; the two
            // C.V calls use different keys for the two branches, and both branches reach the
            // shared C.p(false).
            if (adbActive) {
                C.V(683722633);
                UiComponentsKt.ActionButton(h5.f_2.G(R.string.settings_audit_adb_auto_btn, C), onAutoClose, null, ButtonStyle.Primary, false, false, null, C, dirty & 0x70 | 0xc00, 116);
                t.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, f), C);
            } else {
                C.V(676758328);
            }
            C.p(false);
            // Shifting right by three moves onOpenDeveloperOptions from 256/128 to 32/16; this
            // button is drawn whatever adbActive is.
            UiComponentsKt.ActionButton(h5.f_2.G(R.string.settings_audit_adb_btn, C), onOpenDeveloperOptions, null, ButtonStyle.Secondary, false, false, null, C, dirty >> 3 & 0x70 | 0xc00, 116);
            t.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, Dimens.sectionSpacing), C);
        } else {
            C.Q();
        }
        q1_2 scope = C.r();
        if (scope != null) {
            scope.d = new DisclosureButtonsLambda(adbActive, onAutoClose, onOpenDeveloperOptions, $changed, 2);
        }
    }

    public static final void showVpnAudit(boolean vpnAlwaysOn, boolean vpnLockdown, c8.a_2 onOpenVpnSettings, s0.r_2 C, final int $changed) {
        C.W(1871247837);
        int dirty = $changed | (C.g(vpnAlwaysOn) ? 4 : 2) | (C.g(vpnLockdown) ? 32 : 16) | (C.h(onOpenVpnSettings) ? 256 : 128);
        if (C.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Example: vpnAlwaysOn true with vpnLockdown false picks the always-on text, both true
            // picks the lockdown text, and vpnAlwaysOn false picks the missing text whatever
            // vpnLockdown is.
            String value = vpnAlwaysOn && vpnLockdown ? HashUtils.groupedString(C, -1322119308, R.string.settings_audit_vpn_lockdown_ok, C, false)
                    : vpnAlwaysOn ? HashUtils.groupedString(C, -1322116716, R.string.settings_audit_vpn_alwayson_ok, C, false)
                    : HashUtils.groupedString(C, -1322114416, R.string.settings_audit_vpn_missing, C, false);
            // The kind depends only on vpnAlwaysOn, so always-on without lockdown still shows
            // Success.
            UiComponentsKt.StatusCard(h5.f_2.G(R.string.settings_audit_vpn_title, C), value, null, MaterialIcons.statusIcon(), vpnAlwaysOn ? StatusKind.Success : StatusKind.Warning, null, null, C, 0, 100);
            e1.m_2 companion = e1.m_2.a;
            // The VPN settings button is offered only when always-on is off; the right shift by
            // three moves its callback bits from 256/128 to 32/16.
            if (!vpnAlwaysOn) {
                C.V(1964461951);
                UiComponentsKt.ActionButton(HashUtils.spacedString(companion, Dimens.itemSpacing, C, R.string.settings_audit_vpn_btn, C), onOpenVpnSettings, null, ButtonStyle.Secondary, false, false, null, C, dirty >> 3 & 0x70 | 0xc00, 116);
            } else {
                C.V(1955667685);
            }
            C.p(false);
            // The optional-lockdown note is drawn in every case, after the button when there is
            // one.
            UiComponentsKt.StatusCard(HashUtils.spacedString(companion, Dimens.itemSpacing, C, R.string.settings_lockdown_optional_title, C), h5.f_2.G(R.string.settings_lockdown_optional_warning, C), null, MaterialIcons.alertIcon(), StatusKind.Info, null, null, C, 24576, 100);
        } else {
            C.Q();
        }
        q1_2 scope = C.r();
        if (scope != null) {
            // Here the callback goes in as a Callback method reference built from
            // onOpenVpnSettings, rather than being stored directly as in the other functions.
            scope.d = new BreatheControlsContent(vpnAlwaysOn, vpnLockdown, (app.function.Callback) onOpenVpnSettings::a, $changed, 1);
        }
    }

    public static final void showAuditCard(boolean hardeningGranted, boolean adbEnabled, boolean privateDnsConfigured, boolean vpnAlwaysOn, boolean vpnLockdown, c8.a_2 onRunAutoHardening,
            c8.a_2 onAutoCloseUsbDebugging, c8.a_2 onOpenDeveloperOptions, c8.a_2 onOpenVpnSettings,
            c8.a_2 onOpenPrivateDnsSettings, e1.p_2 modifier, s0.r_2 C, final int $changed) {
        C.W(213907508);
        // Ten arguments fill ten three-bit slots from bit 1 up to bit 29, each setting either its
        // higher or its lower bit; onOpenPrivateDnsSettings, for example, sets 536870912 or
        // 268435456.
        int dirty = $changed | (C.g(hardeningGranted) ? 4 : 2) | (C.g(adbEnabled) ? 32 : 16) | (C.g(privateDnsConfigured) ? 256 : 128) | (C.g(vpnAlwaysOn) ? 2048 : 1024)
                | (C.g(vpnLockdown) ? 16384 : 8192) | (C.h(onRunAutoHardening) ? 131072 : 65536)
                | (C.h(onAutoCloseUsbDebugging) ? 1048576 : 524288)
                | (C.h(onOpenDeveloperOptions) ? 8388608 : 4194304) | (C.h(onOpenVpnSettings) ? 67108864 : 33554432)
                | (C.h(onOpenPrivateDnsSettings) ? 536870912 : 268435456);
        e1.p_2 usedModifier;
        // 0x12492493 keeps bit 0 and the lower bit of every slot, and 306783378 is the same mask
        // without bit 0, so the comparison is false only when bit 0 is clear and all ten lower
        // bits are set.
        if (C.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // AuditCardContent takes the flags and callbacks in its own order (adbEnabled first,
            // hardeningGranted fourth), so adding an argument means placing it correctly in both
            // lists.
            a1.g_2 content = a1.m_2.d(-1297910593,
                    new AuditCardContent(adbEnabled, privateDnsConfigured, vpnAlwaysOn, hardeningGranted, onRunAutoHardening, onAutoCloseUsbDebugging, onOpenDeveloperOptions,
                    onOpenPrivateDnsSettings, vpnLockdown, onOpenVpnSettings), C);
            e1.m_2 companion = e1.m_2.a;
            // In this branch the section is laid out with e1.m_2.a, and that value, not modifier,
            // is what usedModifier carries forward.
            UiComponentsKt.SectionCard(companion, null, 0L, 0L, 0.0F, 0.045F, content, C, 1769478, 30);
            usedModifier = companion;
        } else {
            C.Q();
            // The modifier argument is kept only when this else branch runs.
            usedModifier = modifier;
        }
        q1_2 scope = C.r();
        if (scope != null) {
            scope.d = new AuditSectionContent(hardeningGranted, adbEnabled, privateDnsConfigured, vpnAlwaysOn, vpnLockdown, onRunAutoHardening, onAutoCloseUsbDebugging, onOpenDeveloperOptions,
                    onOpenVpnSettings, onOpenPrivateDnsSettings, usedModifier, $changed);
        }
    }

    public static final void showPinCard(boolean pinConfigured, c8.a_2 onSetupPin, c8.a_2 onChangePin, c8.a_2 onRemovePin, e1.p_2 modifier,
            s0.r_2 C, final int $changed) {
        C.W(-1136219927);
        // 0x6000 always sets both bits of the fifth slot, which belongs to the modifier; the
        // modifier itself is never checked.
        int dirty = $changed | (C.g(pinConfigured) ? 4 : 2) | (C.h(onSetupPin) ? 32 : 16) | (C.h(onChangePin) ? 256 : 128)
                | (C.h(onRemovePin) ? 2048 : 1024) | 0x6000;
        e1.p_2 usedModifier;
        // 0x2493 keeps bit 0 plus the low bit of five slots, and 9362 is that value without bit 0;
        // bit 13 is always set by 0x6000, so only bit 0 and the first four slots decide the
        // result.
        if (C.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            a1.g_2 content = a1.m_2.d(-744848140, new PinCardContent(pinConfigured, onSetupPin, onChangePin, onRemovePin), C);
            usedModifier = e1.m_2.a;
            UiComponentsKt.SectionCard(usedModifier, null, 0L, 0L, 0.0F, 0.045F, content, C, 1769478, 30);
        } else {
            C.Q();
            usedModifier = modifier;
        }
        q1_2 scope = C.r();
        if (scope != null) {
            // The stored PinSectionContent receives usedModifier, which is e1.m_2.a after the
            // first branch and the passed modifier after the else branch.
            scope.d = new PinSectionContent(pinConfigured, onSetupPin, onChangePin, onRemovePin, usedModifier, $changed);
        }
    }

    /** An audit card's fix: opens the settings screen of its target. */
    public static final void onAppearAudit(Context context, guidance.SettingsTarget target) {
        securitysettings.SettingsNavigator.open(context, target);
    }

    /**
     * Clears this session: the CoachSessions entry is set to null and the dismissals of its window
     * are removed (CoachSessions.stop).
     */
    public static final void resetSession(Context context, CoachSession session) {
        CoachSessions.stop();
    }
}
