/*
 * Draws the strict mode settings card from fields fixed at construction. A header row shows the
 * status text, the selected-app count and a status badge, then a divider separates it from an
 * always-lock row that holds a title, a description and a switch. The bottom section is chosen
 * from status first and enabled second: a pending timer, a confirm-disable button, a disable
 * request, or an agreement checkbox with an enable button. The switch and checkbox callbacks are
 * ToggleForwarder instances in modes 0 and 1, stored through the composer and rebuilt only when
 * colors or the matching change callback differs.
 */
package app.strictmode.ui;

import androidx.compose.foundation.layout.FillElement;

import com.talvalia.app.R;

import p0.j3_2;
import p0.n2_2;
import p0.q3_2;

import s0.l1_2;
import s0.q2_2;
import s0.u0_2;

import t.a1_2;
import t.y0_2;
import t.z0_2;

import app.lock.LockStatus;
import app.lock.PendingState;
import app.lock.UnlockedState;
import app.pin.BadgeStyle;
import app.pin.ButtonStyle;
import app.pin.PinColors;
import app.pin.UiComponentsKt;
import app.settings.StringResources;
import app.ui.theme.Spacing;
import app.util.HashUtils;

public final class StrictModeSettings implements c8.f_2 {
    /**
     * Checkbox state; the enable button is active only when this is true and locked is false.
     */
    public final boolean agreed;
    /**
     * Captured by both ToggleForwarder callbacks, so a change here rebuilds both of them.
     */
    public final PinColors colors;
    /**
     * Picks the status text and badge, can disable the always-lock switch, and selects the
     * disable-request section over the agreement section when status is neither pending nor
     * unlocked.
     */
    public final boolean enabled;
    /**
     * Used here only to grey out the enable button.
     */
    public final boolean locked;
    public final c8.c_2 onAgreementChange;
    public final c8.c_2 onFenteRiaChange;
    public final c8.a_2 onDismiss;
    public final c8.a_2 onEnableClick;
    public final c8.a_2 onRequestDisable;
    public final c8.a_2 onStartFenteRia;
    /**
     * Checked before enabled, so a PendingState or UnlockedState decides the bottom section
     * whatever enabled holds.
     */
    public final LockStatus status;
    /**
     * Shown in decimal in the selected-count line.
     */
    public final int toggleCount;
    /**
     * Checked state of the always-lock switch.
     */
    public final boolean words;

    public StrictModeSettings(LockStatus lockStatus, c8.a_2 onStartFenteRia, c8.a_2 onDismiss, boolean enabled, c8.a_2 onRequestDisable,
            boolean agreed, boolean locked, c8.a_2 onEnableClick, int toggleCount, boolean words, PinColors pinColors,
            c8.c_2 onFenteRiaChange, c8.c_2 onAgreementChange) {
        this.status = lockStatus;
        this.onStartFenteRia = onStartFenteRia;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onRequestDisable = onRequestDisable;
        this.agreed = agreed;
        this.locked = locked;
        this.onEnableClick = onEnableClick;
        this.toggleCount = toggleCount;
        this.words = words;
        this.colors = pinColors;
        this.onFenteRiaChange = onFenteRiaChange;
        this.onAgreementChange = onAgreementChange;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        t.r_2 scope = (t.r_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int intValue = (Integer) flagsArg;
        d8.l_2.e(scope, "$this$TalvaliaCard");
        // Same skip rule as the app card: when (flags & 0x11) == 16 the second argument is false,
        // and whenever N returns false the body is skipped and Q() runs.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            t.e_2 spaceBetween = t.i_2.f;
            e1.g_2 centerVertically = e1.c_2.n;
            // The header row pushes the status column and the badge to opposite ends with
            // spaceBetween, centered vertically.
            z0_2 headerPolicy = y0_2.a(spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.p_2 headerModifier = e1.a_2.c(fillMaxWidth, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            // Every node in this card is opened with the same order: Y(), then k(nodeFactory) when
            // S is set or i0() otherwise, then measure policy, local map, key hash and modifier;
            // each later node repeats it.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(setMeasurePolicy, headerPolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.u(setLocalMap, localMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.S || !d8.l_2.a(composer.K(), keyHash)) {
                HashUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, headerModifier, composer);
            e1.m_2 companion = e1.m_2.a;
            // The status column gets the modifier from a1_2.a, leaving the remaining header width
            // to the badge.
            e1.p_2 statusWeight = a1_2.a(companion);
            t.d_2 top = t.i_2.c;
            e1.f_2 alignStart = e1.c_2.p;
            t.q_2 statusColumnPolicy = t.o_2.a(top, alignStart, composer, 0);
            int statusKeyHash = Long.hashCode(composer.T);
            l1_2 statusLocalMap = composer.l();
            e1.p_2 statusModifier = e1.a_2.c(statusWeight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(setMeasurePolicy, statusColumnPolicy, composer);
            s0.b_2.u(setLocalMap, statusLocalMap, composer);
            if (composer.S || !d8.l_2.a(composer.K(), statusKeyHash)) {
                HashUtils.updateKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            s0.b_2.u(setModifier, statusModifier, composer);
            boolean isEnabled = this.enabled;
            String statusText = StringResources.getString(isEnabled ? R.string.strict_mode_status_enabled : R.string.strict_mode_status_disabled, composer);
            o2.m0 statusStyle = n2_2.j(composer).h;
            s2.s_2 semiBold = s2.s_2.j;
            q3_2.b(statusText, null, n2_2.i(composer).q, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 1572864, 0, 131002);
            // A spacer of 2 separates the status line from the count line.
            t.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 2), composer);
            // Example: a toggleCount of 3 is inserted as the string "3" into
            // strict_mode_selected_count.
            String selectedText = StringResources.formatString(R.string.strict_mode_selected_count, new Object[]{String.valueOf(this.toggleCount)}, composer);
            o2.m0 selectedStyle = n2_2.j(composer).n;
            q3_2.b(selectedText, null, n2_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, selectedStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The badge repeats the status string, styled Active when enabled and Neutral
            // otherwise.
            UiComponentsKt.StatRow(StringResources.getString(isEnabled ? R.string.strict_mode_status_enabled : R.string.strict_mode_status_disabled, composer),
                    isEnabled ? BadgeStyle.Active : BadgeStyle.Neutral, null, composer, 0);
            composer.p(true);
            float mediumSpacing = Spacing.medium;
            // The divider between the header and the always-lock row is padded with
            // Spacing.medium.
            UiComponentsKt.SectionDivider(androidx.compose.foundation.layout.b_2.i(companion, 0.0F, mediumSpacing, 1), composer, 0, 0);
            // The always-lock row uses the same spaceBetween and vertical centering as the header.
            z0_2 lockRowPolicy = y0_2.a(spaceBetween, centerVertically, composer, 54);
            int lockRowKeyHash = Long.hashCode(composer.T);
            l1_2 lockRowLocalMap = composer.l();
            e1.p_2 lockRowModifier = e1.a_2.c(fillMaxWidth, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(setMeasurePolicy, lockRowPolicy, composer);
            s0.b_2.u(setLocalMap, lockRowLocalMap, composer);
            if (composer.S || !d8.l_2.a(composer.K(), lockRowKeyHash)) {
                HashUtils.updateKeyHash(lockRowKeyHash, composer, lockRowKeyHash, setKeyHash);
            }
            s0.b_2.u(setModifier, lockRowModifier, composer);
            e1.p_2 lockTextWeight = a1_2.a(companion);
            t.q_2 lockColumnPolicy = t.o_2.a(top, alignStart, composer, 0);
            int lockColumnKeyHash = Long.hashCode(composer.T);
            l1_2 lockColumnLocalMap = composer.l();
            e1.p_2 lockColumnModifier = e1.a_2.c(lockTextWeight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(setMeasurePolicy, lockColumnPolicy, composer);
            s0.b_2.u(setLocalMap, lockColumnLocalMap, composer);
            if (composer.S || !d8.l_2.a(composer.K(), lockColumnKeyHash)) {
                HashUtils.updateKeyHash(lockColumnKeyHash, composer, lockColumnKeyHash, setKeyHash);
            }
            s0.b_2.u(setModifier, lockColumnModifier, composer);
            String lockTitle = StringResources.getString(R.string.strict_mode_always_lock_title, composer);
            o2.m0 lockTitleStyle = n2_2.j(composer).i;
            s2.s_2 mediumWeight = s2.s_2.i;
            q3_2.b(lockTitle, null, n2_2.i(composer).q, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0, lockTitleStyle, composer, 1572864, 0, 131002);
            String lockDescription = StringResources.getString(R.string.strict_mode_always_lock_desc, composer);
            o2.m0 lockDescriptionStyle = n2_2.j(composer).l;
            q3_2.b(lockDescription, null, n2_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, lockDescriptionStyle, composer, 0, 0, 131066);
            composer.p(true);
            // A Spacing.medium spacer keeps the description column away from the switch.
            t.c_2.c(androidx.compose.foundation.layout.c_2.j(mediumSpacing), composer);
            PinColors pinColors = this.colors;
            boolean colorsChanged = composer.h(pinColors);
            c8.c_2 fenteRiaChange = this.onFenteRiaChange;
            // A non-short-circuit | makes sure both h(pinColors) and f(fenteRiaChange) run on
            // every pass, even when the first already reports a change.
            boolean invalid = colorsChanged | composer.f(fenteRiaChange);
            Object switchCallback = composer.K();
            u0_2 empty = s0.n_2.a;
            // The switch callback is a ToggleForwarder in mode 0. It is rebuilt only when
            // pinColors or onFenteRiaChange changes, or when nothing is cached.
            if (invalid || switchCallback == empty) {
                switchCallback = new ToggleForwarder(pinColors, fenteRiaChange, 0);
                composer.f0(switchCallback);
            }
            c8.c_2 onSwitchChange = (c8.c_2) switchCallback;
            // Worked cases: strict mode on and switch on gives a disabled switch; strict mode on
            // and switch off still lets it be turned on; with strict mode off it is always
            // enabled.
            boolean alwaysLock = this.words;
            // the switch can't be turned off while strict mode is on
            boolean switchEnabled = !isEnabled || !alwaysLock;
            q2_2 localColorScheme = p0.o0_2.a;
            // The disabled-checked thumb, track and border come from the scheme's b and a colors,
            // with 0.65 passed to l1.r_2.b for track and border; the other states are read from
            // r0.c0_2 tokens, except checkedBorder, which uses l1.r_2.f.
            long disabledCheckedThumb = ((p0.n0) composer.j(localColorScheme)).b;
            long disabledCheckedTrack = l1.r_2.b(0.65F, ((p0.n0) composer.j(localColorScheme)).a);
            long disabledCheckedBorder = l1.r_2.b(0.65F, ((p0.n0) composer.j(localColorScheme)).a);
            long checkedThumb = p0.o0_2.d(r0.c0_2.o, composer);
            long checkedTrack = p0.o0_2.d(r0.c0_2.r, composer);
            long checkedBorder = l1.r_2.f;
            long checkedIcon = p0.o0_2.d(r0.c0_2.q, composer);
            long uncheckedThumb = p0.o0_2.d(r0.c0_2.y, composer);
            long uncheckedTrack = p0.o0_2.d(r0.c0_2.B, composer);
            long uncheckedBorder = p0.o0_2.d(r0.c0_2.x, composer);
            long uncheckedIcon = p0.o0_2.d(r0.c0_2.A, composer);
            long checkedIconBase = p0.o0_2.d(r0.c0_2.c, composer);
            // Each disabled color passes a token color and a token alpha to l1.r_2.b and combines
            // the result with the scheme's p color through l1.h0_2.j; the disabled unchecked track
            // and border share alpha r0.c0_2.f.
            long disabledCheckedIcon = l1.h0_2.j(l1.r_2.b(r0.c0_2.d, checkedIconBase), ((p0.n0) composer.j(localColorScheme)).p);
            long uncheckedThumbBase = p0.o0_2.d(r0.c0_2.g, composer);
            long disabledUncheckedThumb = l1.h0_2.j(l1.r_2.b(r0.c0_2.h, uncheckedThumbBase), ((p0.n0) composer.j(localColorScheme)).p);
            long uncheckedTrackBase = p0.o0_2.d(r0.c0_2.k, composer);
            float disabledTrackAlpha = r0.c0_2.f;
            long disabledUncheckedTrack = l1.h0_2.j(l1.r_2.b(disabledTrackAlpha, uncheckedTrackBase), ((p0.n0) composer.j(localColorScheme)).p);
            long disabledUncheckedBorder = l1.h0_2.j(l1.r_2.b(disabledTrackAlpha, p0.o0_2.d(r0.c0_2.l, composer)), ((p0.n0) composer.j(localColorScheme)).p);
            long uncheckedIconBase = p0.o0_2.d(r0.c0_2.i, composer);
            long disabledUncheckedIcon = l1.h0_2.j(l1.r_2.b(r0.c0_2.j, uncheckedIconBase), ((p0.n0) composer.j(localColorScheme)).p);
            // The j3_2 arguments run checked, unchecked, disabled-checked, then
            // disabled-unchecked, four colors each (thumb, track, border, icon); reordering them
            // would swap state colors.
            androidx.compose.material3.a_2.a(alwaysLock, onSwitchChange, null, switchEnabled,
                    new j3_2(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                            uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon,
                            disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, 0, 76);
            composer.p(true);
            float largeSpacing = Spacing.large;
            t.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, largeSpacing), composer);
            // The status checks come before enabled: a PendingState shows the timer even while
            // strict mode is on, and an UnlockedState shows the confirm button.
            LockStatus lockStatus = this.status;
            if (lockStatus instanceof PendingState) {
                composer.V(346913643);
                // The pending branch passes remainingMillis and onStartFenteRia straight to the
                // timer.
                StrictModeComposables.FenteRiaTimer(((PendingState) lockStatus).remainingMillis, this.onStartFenteRia, composer, 0);
                composer.p(false);
            } else if (lockStatus instanceof UnlockedState) {
                composer.V(347169362);
                String confirmText = StringResources.getString(R.string.strict_mode_confirm_disable_button, composer);
                ButtonStyle buttonStyle = ButtonStyle.Danger;
                // The confirm-disable button is styled Danger, and pressing it invokes onDismiss.
                UiComponentsKt.ActionButton(confirmText, this.onDismiss, null, buttonStyle, false, false, null, composer, 3072, 116);
                composer.p(false);
            } else if (isEnabled) {
                composer.V(347461289);
                String notice = StringResources.getString(R.string.strict_mode_cooling_off_notice, composer);
                o2.m0 noticeStyle = n2_2.j(composer).l;
                q3_2.b(notice, null, n2_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131066);
                // spacerAndString places a Spacing.large gap below the notice and returns the
                // request button's text.
                String requestText = HashUtils.spacerAndString(companion, largeSpacing, composer, R.string.strict_mode_request_disable_button, composer);
                ButtonStyle buttonStyle = ButtonStyle.Danger;
                UiComponentsKt.ActionButton(requestText, this.onRequestDisable, null, buttonStyle, false, false, null, composer, 3072, 116);
                composer.p(false);
            } else {
                // Strict mode is off: an agreement row with a checkbox and its label, then the
                // enable button.
                composer.V(348084389);
                z0_2 agreementRowPolicy = y0_2.a(t.i_2.a, centerVertically, composer, 48);
                int agreementKeyHash = Long.hashCode(composer.T);
                l1_2 agreementLocalMap = composer.l();
                e1.p_2 agreementModifier = e1.a_2.c(fillMaxWidth, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.b_2.u(setMeasurePolicy, agreementRowPolicy, composer);
                s0.b_2.u(setLocalMap, agreementLocalMap, composer);
                if (composer.S || !d8.l_2.a(composer.K(), agreementKeyHash)) {
                    HashUtils.updateKeyHash(agreementKeyHash, composer, agreementKeyHash, setKeyHash);
                }
                s0.b_2.u(setModifier, agreementModifier, composer);
                boolean colorsChangedAgain = composer.h(pinColors);
                c8.c_2 agreementChange = this.onAgreementChange;
                boolean agreementInvalid = colorsChangedAgain | composer.f(agreementChange);
                Object checkboxCallback = composer.K();
                if (agreementInvalid || checkboxCallback == empty) {
                    // The checkbox callback is a separate ToggleForwarder in mode 1, stored apart
                    // from the switch callback and rebuilt when pinColors or onAgreementChange
                    // changes.
                    checkboxCallback = new ToggleForwarder(pinColors, agreementChange, 1);
                    composer.f0(checkboxCallback);
                }
                c8.c_2 onCheckboxChange = (c8.c_2) checkboxCallback;
                boolean isAgreed = this.agreed;
                p0.b0_2.a(isAgreed, onCheckboxChange, null, false, null, composer, 0);
                t.c_2.c(androidx.compose.foundation.layout.c_2.j(Spacing.small), composer);
                String agreementText = StringResources.getString(R.string.strict_mode_agreement_checkbox, composer);
                o2.m0 agreementStyle = n2_2.j(composer).l;
                long agreementColor = n2_2.i(composer).q;
                // The label takes the modifier from a1_2.a, so it fills the row space left after
                // the checkbox and spacer.
                q3_2.b(agreementText, a1_2.a(companion), agreementColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, agreementStyle, composer, 0, 0, 131064);
                composer.p(true);
                t.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, mediumSpacing), composer);
                String enableText = StringResources.getString(R.string.strict_mode_enable_button, composer);
                // Example: agreed and not locked enables the button; agreed but locked, or not
                // agreed, leaves it disabled.
                boolean canEnable = isAgreed && !this.locked;
                ButtonStyle buttonStyle = ButtonStyle.Primary;
                UiComponentsKt.ActionButton(enableText, this.onEnableClick, null, buttonStyle, canEnable, false, null, composer, 3072, 100);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return o7.p_2.a;
    }
}
