/*
 * Draws the Compose bodies for the strict-mode, uninstall-guard and settings screens. The class
 * implements c8.f_2, and its three-argument e method switches on kind to pick one of seven bodies:
 * a cooling-off card, a block-config list, a window-open card, the uninstall guard screen, its
 * progress card, a policies settings card and a trusted VPN card. Each constructor fills kind and
 * three untyped slots. Each branch casts those slots back to the types it needs, so a mismatch
 * only shows when e runs. Branch 3 builds a kind-4 instance for its nested card.
 */
package app.strictmode.ui;

import androidx.compose.foundation.layout.FillElement;

import com.talvalia.app.R;

import java.util.List;
import java.util.Set;

import p0.q3_2;
import p0.x3_2;
import p0.y3_2;

import s0.l1_2;
import s0.p2_2;
import s0.q2_2;
import s0.y0_2;

import t.t0_2;
import t.u0_2;

/**
 * Composable lambda bodies for the uninstall guard and settings screens, selected by {@code kind}.
 */
public final class ScreenContentLambda implements c8.f_2 {
    /**
     * Selects the branch that e runs. Values 0 to 5 have their own cases, and any other value,
     * negatives included, falls to the default trusted-VPN card. The two typed constructors fix
     * kind at 3 or 4. The other two take it from the caller, who must pair it with slot contents
     * of the types that branch casts to.
     */
    public final int kind;
    /**
     * The three slots hold the branch inputs as plain Objects, and what each one means changes
     * with kind. For example, primary is a Palette for kinds 0 and 4, the view model for kind 3, a
     * callback for kind 5 and a TrustedVpnPendingState for the default branch. A wrong type shows
     * up only as a ClassCastException inside e.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Used for the kind-3 uninstall guard screen. uiState goes into secondary, which e casts to
     * p2_2 and reads through getValue as an UninstallGuardUiState. onStayProtected becomes
     * dismissCb, which the stay-protected button calls directly and ConfirmActionLambda wraps.
     */
    public ScreenContentLambda(app.fenteria.FenteRiaViewModel viewModel, c8.a_2 onStayProtected, y0_2 uiState) {
        kind = 3;
        this.primary = viewModel;
        tertiary = onStayProtected;
        secondary = uiState;
    }

    /**
     * Used by branch 3 to build its nested kind-4 card from the barProgress it computed, the
     * palette it picked and its own uiState. progress may be null, and branch 4 then switches the
     * ring to a colour from the theme instead of palette.accent.
     */
    public ScreenContentLambda(Float progress, app.ui.theme.Palette palette, p2_2 uiState) {
        kind = 4;
        secondary = progress;
        this.primary = palette;
        tertiary = uiState;
    }

    /**
     * General form. The slots are stored exactly as given, and nothing checks that kind fits them
     * until e casts.
     */
    public ScreenContentLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Puts callback in primary, text in secondary and action in tertiary. Both branch 2 and branch
     * 5 read a String from secondary and a c8.a_2 from tertiary.
     */
    public ScreenContentLambda(String text, c8.a_2 action, o7.c_2 callback, int kind) {
        this.kind = kind;
        secondary = text;
        tertiary = action;
        primary = callback;
    }

    /**
     * p1 is the receiving scope: a t.r_2 card scope for kinds 0, 2, 4, 5 and the default, and t0_2
     * padding for kinds 1 and 3. p2 is the s0.r_2 composer and p3 the boxed changed bits. A null
     * p3 fails on unboxing. Every branch returns o7.p_2.a. Every branch except 3 and 4 only draws
     * and wires callbacks; those two also open a layout block.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    app.ui.theme.Palette p = (app.ui.theme.Palette) primary;
                    String str = (String) secondary;
                    c8.a_2 onCancelDisable = (c8.a_2) tertiary;
                    t.r_2 cardScope = (t.r_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int changed = (Integer) p3;
                    d8.l_2.e(cardScope, "$this$TalvaliaCard");
                    // The body runs only through N, which receives bit 1 of changed and whether
                    // bits 0x11 are other than exactly 16. For changed = 16 the arguments are 0
                    // and false; for 17 they are 1 and false; for 0 they are 0 and true. When N
                    // rejects, Q is called and nothing is drawn.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String text = h5.f_2.G(R.string.strict_mode_cooling_off_active_title, composer);
                        q2_2 typographyLocal = y3_2.a;
                        o2.m0 headingStyle = ((x3_2) composer.j(typographyLocal)).i;
                        s2.s_2 bold = s2.s_2.j;
                        // The title uses typography slot i in bold with the palette's primaryText
                        // colour. The description below uses slot l with the same colour.
                        q3_2.b(text, null, p.primaryText, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                                1572864, 0, 131002);
                        float spacing = app.ui.theme.Dimens.spacingMedium;
                        e1.m_2 item = e1.m_2.a;
                        String text2 = a8.HashUtils.localizedText(item, spacing, composer,
                                R.string.strict_mode_cooling_off_active_desc, composer);
                        o2.m0 bodyStyle = ((x3_2) composer.j(typographyLocal)).l;
                        q3_2.b(text2, null, p.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 131066);
                        app.pin.UiComponentsKt.AppDivider(
                                androidx.compose.foundation.layout.b_2.i(item, 0.0F, app.ui.theme.Dimens.spacingLarge, 1), composer,
                                0, 0);
                        o2.m0 tempStyle = o2.m0.a(((x3_2) composer.j(typographyLocal)).h, 0L, 0L, s2.s_2.k, null, 0L,
                                0L, null, 16777211);
                        // str is the caller's secondary text. It is drawn in palette.accent with a
                        // style derived from typography h through o2.m0.a, so it stands apart from
                        // the primaryText lines above.
                        q3_2.b(str, null, p.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, tempStyle, composer, 0, 0,
                                131066);
                        // The cancel-disable button runs onCancelDisable from the tertiary slot.
                        // The lambda is passed straight through, with no K/f0 wrapper.
                        app.pin.UiComponentsKt.AppButton(
                                a8.HashUtils.localizedText(item, app.ui.theme.Dimens.spacingSection, composer,
                                        R.string.strict_mode_cancel_disable_button, composer),
                                onCancelDisable, null, app.pin.ButtonStyle.Primary, false, false, null, composer, 3072, 116);
                    } else {
                        composer.Q();
                    }
                    return o7.p_2.a;
                }
            case 1:
                {
                    y0_2 selectionState = (y0_2) primary;
                    StrictModeViewModel currentMode = (StrictModeViewModel) secondary;
                    List blockConfigs = (List) tertiary;
                    t0_2 padding = (t0_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int flags = (Integer) p3;
                    d8.l_2.e(padding, "innerPadding");
                    // When neither bit of mask 6 is set, the padding's own change state is folded
                    // in: 4 if composer.f reports it, 2 otherwise. For example, flags 0 becomes 4
                    // or 2 before the N test, which then checks whether bits 0x13 are other than
                    // exactly 18.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        // The list fills via c_2.c and is inset by the scaffold padding.
                        // spacingXLarge serves both as content padding on all four sides and,
                        // through t.i_2.g, as the spacing between items.
                        e1.p_2 padded = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        float pad = app.ui.theme.Dimens.spacingXLarge;
                        u0_2 contentPadding = new u0_2(pad, pad, pad, pad);
                        t.g_2 arrangement = t.i_2.g(pad);
                        // The checks are joined with | rather than ||, so every f and h call runs
                        // on each pass. A new ListConfigLambda is built and handed to f0 only when
                        // one of the three inputs changed or K returned the s0.n_2.a sentinel.
                        // Otherwise the object from K is passed on unchanged.
                        boolean changedInputs = composer.f(selectionState) | composer.h(currentMode)
                                | composer.h(blockConfigs);
                        Object lambda = composer.K();
                        if (changedInputs || lambda == s0.n_2.a) {
                            lambda = new app.core.ListConfigLambda(blockConfigs, currentMode, selectionState, 4);
                            composer.f0(lambda);
                        }
                        t3.p_2.a(0, 490, (c8.c_2) lambda, null, padded, null, null, composer, arrangement,
                                contentPadding, null, false);
                    } else {
                        composer.Q();
                    }
                    return o7.p_2.a;
                }
            case 2:
                {
                    String packageName = (String) secondary;
                    c8.a_2 onFinish = (c8.a_2) tertiary;
                    c8.a_2 onDeactivate = (c8.a_2) primary;
                    t.r_2 cardScope = (t.r_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int changedBits = (Integer) p3;
                    d8.l_2.e(cardScope, "$this$TalvaliaCard");
                    if (composer.N(changedBits & 1, (changedBits & 0x11) != 16)) {
                        String text = h5.f_2.G(R.string.window_open_title, composer);
                        q2_2 typographyLocal = y3_2.a;
                        o2.m0 headingStyle = ((x3_2) composer.j(typographyLocal)).h;
                        s2.s_2 bold = s2.s_2.j;
                        q2_2 colorsLocal = p0.o0_2.a;
                        long color = ((p0.n0) composer.j(colorsLocal)).q;
                        // args carries packageName but is used only for window_open_desc. The
                        // title string takes no arguments.
                        Object[] args = {packageName};
                        q3_2.b(text, null, color, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                                1572864, 0, 131002);
                        float spacing = app.ui.theme.Dimens.spacingMedium;
                        e1.m_2 item = e1.m_2.a;
                        t.c_2.c(androidx.compose.foundation.layout.c_2.b(item, spacing), composer);
                        String text2 = h5.f_2.H(R.string.window_open_desc, args, composer);
                        o2.m0 descStyle = ((x3_2) composer.j(typographyLocal)).k;
                        q3_2.b(text2, null, ((p0.n0) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                descStyle, composer, 0, 0, 131066);
                        // Cancel-request, in Primary style, runs onFinish from tertiary.
                        // Deactivate-now, in Danger style, runs onDeactivate from primary. Both
                        // are passed directly, with no K/f0 wrapper, unlike the buttons in branch
                        // 3.
                        app.pin.UiComponentsKt.AppButton(
                                a8.HashUtils.localizedText(item, app.ui.theme.Dimens.spacingXLarge, composer,
                                        R.string.btn_cancel_request, composer),
                                onFinish, null, app.pin.ButtonStyle.Primary, false, false, null, composer, 3072, 116);
                        app.pin.UiComponentsKt.AppButton(
                                a8.HashUtils.localizedText(item, app.ui.theme.Dimens.spacingSection, composer,
                                        R.string.btn_deactivate_now, composer),
                                onDeactivate, null, app.pin.ButtonStyle.Danger, false, false, null, composer, 3072, 116);
                    } else {
                        composer.Q();
                    }
                    return o7.p_2.a;
                }
            case 3:
                {
                    app.fenteria.FenteRiaViewModel vm = (app.fenteria.FenteRiaViewModel) primary;
                    c8.a_2 dismissCb = (c8.a_2) tertiary;
                    p2_2 uiState = (p2_2) secondary;
                    t0_2 innerPadding = (t0_2) p1;
                    s0.r_2 composer4 = (s0.r_2) p2;
                    int bits = (Integer) p3;
                    d8.l_2.e(innerPadding, "innerPadding");
                    if ((bits & 6) == 0) {
                        bits |= composer4.f(innerPadding) ? 4 : 2;
                    }
                    // Same bit test as branch 1, after the padding bits are folded in. The layout
                    // block that follows is closed by p(true) at the end of this branch.
                    if (composer4.N(bits & 1, (bits & 0x13) != 18)) {
                        e1.p_2 finalMod = y4.i0_2.h0(androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.c, innerPadding), y4.i0_2.a0(composer4));
                        float pad = app.ui.theme.Dimens.spacingXLarge;
                        e1.p_2 padMod = androidx.compose.foundation.layout.b_2.h(finalMod, pad, pad);
                        e1.f_2 alignment = e1.c_2.q;
                        // The column takes a measure policy built from spacing pad and alignment
                        // e1.c_2.q. When S is set, k receives the d2 factory; otherwise i0 is
                        // called. The three s0.b_2.u calls then apply the policy, the l result and
                        // the composed modifier.
                        t.q_2 measurePolicy = t.o_2.a(t.i_2.g(pad), alignment, composer4, 48);
                        int hashCode = Long.hashCode(composer4.T);
                        l1_2 compCtx = composer4.l();
                        e1.p_2 composed = e1.a_2.c(padMod, composer4);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        composer4.Y();
                        if (composer4.S) {
                            composer4.k(factory);
                        } else {
                            composer4.i0();
                        }
                        s0.b_2.u(d2.j_2.f, measurePolicy, composer4);
                        s0.b_2.u(d2.j_2.e, compCtx, composer4);
                        d2.h_2 setter = d2.j_2.g;
                        // setComposeHash runs when S is set or when d8.l_2.a does not match the
                        // object from K against the hash code. That hash code comes from
                        // Long.hashCode of T.
                        if (composer4.S || !d8.l_2.a(composer4.K(), hashCode)) {
                            a8.HashUtils.setComposeHash(hashCode, composer4, hashCode, setter);
                        }
                        s0.b_2.u(d2.j_2.d, composed, composer4);
                        app.lock.LockStatus pendingState = ((app.fenteria.UninstallGuardUiState) uiState.getValue()).fenteRiaState;
                        app.lock.PendingState fenteRiaState;
                        // Only the PendingState produces a bar value. Every other state
                        // leaves barProgress null, and the card below then switches to its
                        // no-progress colours.
                        if (pendingState instanceof app.lock.PendingState) {
                            fenteRiaState = (app.lock.PendingState) pendingState;
                        } else {
                            fenteRiaState = null;
                        }
                        Float barProgress;
                        if (fenteRiaState != null) {
                            ((app.fenteria.UninstallGuardUiState) uiState.getValue()).getClass();
                            // 21 days in milliseconds
                            float total = 1814400000L;
                            long remaining = fenteRiaState.remainingMillis;
                            // A negative remaining value counts as 0, which gives a ratio of 1.0.
                            // For example, remaining 453,600,000 ms gives (1,814,400,000 −
                            // 453,600,000) / 1,814,400,000 = 0.75. A remaining value above the
                            // total would give a negative ratio before the 0.0 and 1.0 bounds
                            // passed to y4.i0_2.y.
                            barProgress = y4.i0_2.y((total - (remaining < 0L ? 0L : remaining)) / total, 0.0F, 1.0F);
                        } else {
                            barProgress = null;
                        }
                        q2_2 cl = p0.o0_2.a;
                        app.ui.theme.Palette palette;
                        // lightPalette is chosen only when l1.r_2.c matches colour n of the
                        // current p0.n0 colours against ColorPalette.highlight. Every other
                        // colour, including any custom scheme, gets darkPalette. The palette feeds
                        // both the card colour below and the nested kind-4 card.
                        if (l1.r_2.c(((p0.n0) composer4.j(cl)).n, app.ui.theme.ColorPalette.highlight)) {
                            palette = app.ui.theme.ThemePalettes.lightPalette;
                        } else {
                            palette = app.ui.theme.ThemePalettes.darkPalette;
                        }
                        app.pin.HapticState hapticState = app.pin.UiComponentsKt.rememberHapticState(composer4);
                        // barVisible is true exactly when barProgress is non-null. Both it and the
                        // effect lambda's inputs (barProgress, hapticState) decide whether the
                        // cached ProgressHapticEffect instance is rebuilt.
                        Boolean barVisible = barProgress != null;
                        boolean changedProgress = composer4.f(barProgress) | composer4.h(hapticState);
                        Object effectLambda = composer4.K();
                        s0.u0_2 empty = s0.n_2.a;
                        if (changedProgress || effectLambda == empty) {
                            effectLambda = new ProgressHapticEffect(barProgress, hapticState, null);
                            composer4.f0(effectLambda);
                        }
                        // The effect object and barVisible go to s0.b_2.e in that order.
                        // barVisible changes only on entering or leaving PendingState, while every
                        // change of barProgress gives a new ProgressHapticEffect instance.
                        s0.b_2.e((c8.e_2) effectLambda, barVisible, composer4);
                        e1.m_2 item = e1.m_2.a;
                        e1.p_2 clipMod = app.emoji.ComposeHelpers.staggered(item, 0);
                        long trackColor = ((p0.n0) composer4.j(cl)).p;
                        long remainingColor;
                        // With progress, the card's fourth argument comes from l1.r_2.b with 0.45
                        // and palette.accent. Without it, the same call gets 0.36 and colour A.
                        // The two branches use different V keys. Only the null branch reads the
                        // colour between V and p(false).
                        if (barProgress != null) {
                            composer4.V(-472986056);
                            composer4.p(false);
                            remainingColor = l1.r_2.b(0.45F, palette.accent);
                        } else {
                            composer4.V(-472907068);
                            remainingColor = l1.r_2.b(0.36F, ((p0.n0) composer4.j(cl)).A);
                            composer4.p(false);
                        }
                        // TalvaliaCard gets the staggered(item, 0) modifier, track colour p, the
                        // colour chosen above, spacingTiny and 0.055. Its content is a kind-4
                        // ScreenContentLambda wrapped by a1.m_2.d under a fixed key, so the nested
                        // ring shows the same barProgress and palette as this branch.
                        app.pin.UiComponentsKt.TalvaliaCard(clipMod, null, trackColor, remainingColor, app.ui.theme.Dimens.spacingTiny,
                                0.055F,
                                a1.m_2.d(756982614, new ScreenContentLambda(barProgress, palette, uiState), composer4),
                                composer4, 1769472, 2);
                        String label = h5.f_2.G(R.string.motivation_reminder_prefix, composer4);
                        String text = ((app.fenteria.UninstallGuardUiState) uiState.getValue()).decryptedReason;
                        // A null reason falls back to R.string.default_motivation. A non-null
                        // one is shown as it is, with only an empty V/p(false) pair emitted.
                        if (text == null) {
                            text = a8.HashUtils.stringResourceKeyed(composer4, 816101804, R.string.default_motivation,
                                    composer4, false);
                        } else {
                            composer4.V(816100967);
                            composer4.p(false);
                        }
                        // The banner is staggered at index 1, right after the progress card at
                        // index 0.
                        app.pin.UiComponentsKt.ReminderBanner(label, text, app.emoji.ComposeHelpers.staggered(item, 1), 0L, composer4, 0);
                        // The state is read again from uiState rather than reusing pendingState.
                        // There are three branches: PendingState shows the countdown with cancel
                        // and help buttons, UnlockedState shows ReasonCard, and the last branch
                        // either shows the stay-protected pair or throws.
                        app.lock.LockStatus currentState = ((app.fenteria.UninstallGuardUiState) uiState.getValue()).fenteRiaState;
                        if (currentState instanceof app.lock.PendingState) {
                            composer4.V(-470399819);
                            app.fenteria.UninstallGuardScreenKt.FenteRiaCountdown(
                                    ((app.lock.PendingState) currentState).remainingMillis, composer4, 0);
                            String cancelReq = h5.f_2.G(R.string.btn_cancel_request, composer4);
                            // Cancel wraps vm and dismissCb in ConfirmActionLambda mode 1, and
                            // need-help wraps vm in PinActionLambda mode 3. Each has its own K/f0
                            // pair and is rebuilt only when its inputs change or K returns the
                            // sentinel.
                            boolean changedCb = composer4.h(vm) | composer4.f(dismissCb);
                            Object onCancel = composer4.K();
                            if (changedCb || onCancel == empty) {
                                onCancel = new app.fenteria.ConfirmActionLambda(vm, dismissCb, 1);
                                composer4.f0(onCancel);
                            }
                            app.pin.UiComponentsKt.AppButton(cancelReq, (c8.a_2) onCancel, null, app.pin.ButtonStyle.Primary, false,
                                    false, app.pin.MaterialIcons.getLockIcon(), composer4, 3072, 52);
                            String helpLabel = h5.f_2.G(R.string.btn_need_help, composer4);
                            boolean changedVm = composer4.h(vm);
                            Object helpCb = composer4.K();
                            if (changedVm || helpCb == empty) {
                                helpCb = new app.fenteria.PinActionLambda(vm, 3);
                                composer4.f0(helpCb);
                            }
                            app.pin.UiComponentsKt.AppButton(helpLabel, (c8.a_2) helpCb, null, app.pin.ButtonStyle.Secondary, false,
                                    false, (r1.f_2) app.pin.MaterialIcons.lazyIconSecond.getValue(), composer4, 3072, 52);
                            composer4.p(false);
                        } else if (currentState instanceof app.lock.UnlockedState) {
                            composer4.V(-469526828);
                            ((app.fenteria.UninstallGuardUiState) uiState.getValue()).getClass();
                            // cooldownDurationText gets the same fixed 1,814,400,000 ms used as
                            // the progress total, so the text and the bar change only together.
                            String cooldownStr = app.pin.UiComponentsKt.cooldownDurationText(1814400000L, composer4);
                            // Here PinActionLambda mode 4 becomes onHelp and ConfirmActionLambda
                            // mode 0 the confirm action. Their K/f0 pairs run in the reverse order
                            // of the pending branch's pairs, and both go to ReasonCard.
                            boolean changedVm = composer4.h(vm);
                            Object helpCb = composer4.K();
                            if (changedVm || helpCb == empty) {
                                helpCb = new app.fenteria.PinActionLambda(vm, 4);
                                composer4.f0(helpCb);
                            }
                            c8.a_2 onHelp = (c8.a_2) helpCb;
                            boolean changedCb = composer4.h(vm) | composer4.f(dismissCb);
                            Object confirmCb = composer4.K();
                            if (changedCb || confirmCb == empty) {
                                confirmCb = new app.fenteria.ConfirmActionLambda(vm, dismissCb, 0);
                                composer4.f0(confirmCb);
                            }
                            app.fenteria.UninstallGuardScreenKt.ReasonCard(cooldownStr, onHelp, (c8.a_2) confirmCb, composer4, 0);
                            composer4.p(false);
                        } else {
                            // Only LockedState and InactiveState reach the stay-protected
                            // buttons. Any other state that is not Running or WindowOpen throws
                            // j2.e_2 after the V/p(false) pair. A new state subclass therefore
                            // needs its own branch here.
                            if (!d8.l_2.a(currentState, app.lock.LockedState.INSTANCE)
                                    && !d8.l_2.a(currentState, app.lock.InactiveState.INSTANCE)) {
                                composer4.V(816108141);
                                composer4.p(false);
                                throw new j2.e_2();
                            }
                            // Stay-protected runs dismissCb directly. Request-deactivation uses
                            // PinActionLambda mode 0, remembered on vm alone, in Danger style.
                            composer4.V(-469025713);
                            app.pin.UiComponentsKt.AppButton(h5.f_2.G(R.string.btn_stay_protected, composer4), dismissCb, null,
                                    app.pin.ButtonStyle.Primary, false, false, app.pin.MaterialIcons.getLockIcon(), composer4, 3072,
                                    52);
                            String reqDeactivate = h5.f_2.G(R.string.btn_request_deactivation, composer4);
                            boolean changedVm = composer4.h(vm);
                            Object requestCb = composer4.K();
                            if (changedVm || requestCb == empty) {
                                requestCb = new app.fenteria.PinActionLambda(vm, 0);
                                composer4.f0(requestCb);
                            }
                            app.pin.UiComponentsKt.AppButton(reqDeactivate, (c8.a_2) requestCb, null, app.pin.ButtonStyle.Danger,
                                    false, false, null, composer4, 3072, 116);
                            composer4.p(false);
                        }
                        // p(true) ends the block opened by Y above. Every V in the state branches
                        // is already matched by its own p(false), including the one before the
                        // throw.
                        composer4.p(true);
                    } else {
                        composer4.Q();
                    }
                    return o7.p_2.a;
                }
            case 4:
                {
                    Float barValue = (Float) secondary;
                    app.ui.theme.Palette paletteRef = (app.ui.theme.Palette) primary;
                    p2_2 stateRef = (p2_2) tertiary;
                    t.r_2 cardScope = (t.r_2) p1;
                    s0.r_2 comp4 = (s0.r_2) p2;
                    int cbits = (Integer) p3;
                    d8.l_2.e(cardScope, "$this$TalvaliaCard");
                    // Same card-scope bit test as branch 0. The layout setup and hash check that
                    // follow mirror branch 3, with a fill-max modifier and t.i_2.c spacing.
                    if (comp4.N(cbits & 1, (cbits & 0x11) != 16)) {
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                        e1.f_2 alignment = e1.c_2.q;
                        t.q_2 measurePolicy = t.o_2.a(t.i_2.c, alignment, comp4, 48);
                        int hashCode = Long.hashCode(comp4.T);
                        l1_2 compCtx = comp4.l();
                        e1.p_2 composed = e1.a_2.c(fillMax, comp4);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        comp4.Y();
                        if (comp4.S) {
                            comp4.k(factory);
                        } else {
                            comp4.i0();
                        }
                        s0.b_2.u(d2.j_2.f, measurePolicy, comp4);
                        s0.b_2.u(d2.j_2.e, compCtx, comp4);
                        d2.h_2 setter = d2.j_2.g;
                        if (comp4.S || !d8.l_2.a(comp4.K(), hashCode)) {
                            a8.HashUtils.setComposeHash(hashCode, comp4, hashCode, setter);
                        }
                        s0.b_2.u(d2.j_2.d, composed, comp4);
                        // The ring size is 140, and barValue may be null. trackColor is
                        // palette.accent when there is a value and colour a of p0.n0 when there is
                        // none, so a missing value changes both this ring and the card colour
                        // chosen in branch 3.
                        float circleSizeDp = 140;
                        long trackColor;
                        if (barValue != null) {
                            comp4.V(767618353);
                            comp4.p(false);
                            trackColor = paletteRef.accent;
                        } else {
                            comp4.V(767693373);
                            trackColor = ((p0.n0) comp4.j(p0.o0_2.a)).a;
                            comp4.p(false);
                        }
                        app.pin.UiComponentsKt.ProgressRing(null, circleSizeDp, barValue, trackColor, 0L, true,
                                app.fenteria.UninstallGuardScreenKt.placeholderContent, comp4, 1769520, 17);
                        float spacing = app.ui.theme.Dimens.spacingXLarge;
                        e1.m_2 item = e1.m_2.a;
                        t.c_2.c(androidx.compose.foundation.layout.c_2.b(item, spacing), comp4);
                        app.pin.UiComponentsKt.AppDivider(null, comp4, 0, 1);
                        t.c_2.c(androidx.compose.foundation.layout.c_2.b(item, spacing), comp4);
                        // streakDays serves both as the plural quantity and as the single format
                        // argument. So 1 and 5 can select different plural forms while each prints
                        // its own number.
                        app.pin.UiComponentsKt.StatusBadge(h5.f_2.y(R.plurals.streak_reminder,
                                ((app.fenteria.UninstallGuardUiState) stateRef.getValue()).streakDays,
                                new Object[]{((app.fenteria.UninstallGuardUiState) stateRef.getValue()).streakDays}, comp4),
                                app.pin.StatusType.Active, null, comp4, 48);
                        t.c_2.c(androidx.compose.foundation.layout.c_2.b(item, app.ui.theme.Dimens.spacingSection), comp4);
                        ((app.fenteria.UninstallGuardUiState) stateRef.getValue()).getClass();
                        // uninstall_guard_desc embeds the same fixed cooldown text as the unlocked
                        // card in branch 3. It is drawn in colour s of p0.n0 with typography k.
                        String desc = h5.f_2.H(R.string.uninstall_guard_desc,
                                new Object[]{app.pin.UiComponentsKt.cooldownDurationText(1814400000L, comp4)}, comp4);
                        o2.m0 descStyle = ((x3_2) comp4.j(y3_2.a)).k;
                        q3_2.b(desc, null, ((p0.n0) comp4.j(p0.o0_2.a)).s, 0L, null, 0L, new z2.k_2(3), 0L, 0, false, 0,
                                0, descStyle, comp4, 0, 0, 130042);
                        comp4.p(true);
                    } else {
                        comp4.Q();
                    }
                    return o7.p_2.a;
                }
            case 5:
                {
                    String descText = (String) secondary;
                    c8.a_2 onUninstallGuard = (c8.a_2) tertiary;
                    c8.c_2 callback = (c8.c_2) primary;
                    t.r_2 cardScope = (t.r_2) p1;
                    s0.r_2 comp5 = (s0.r_2) p2;
                    int clips = (Integer) p3;
                    d8.l_2.e(cardScope, "$this$TalvaliaCard");
                    if (comp5.N(clips & 1, (clips & 0x11) != 16)) {
                        String headerText = h5.f_2.G(R.string.settings_section_policies, comp5);
                        o2.m0 tempStyle = o2.m0.a(((x3_2) comp5.j(y3_2.a)).i, 0L, 0L, s2.s_2.j, null, 0L, 0L, null,
                                16777211);
                        long headerColor = ((p0.n0) comp5.j(p0.o0_2.a)).s;
                        float pad = app.ui.theme.Dimens.spacingXLarge;
                        float padLg = app.ui.theme.Dimens.spacingLarge;
                        e1.m_2 item = e1.m_2.a;
                        q3_2.b(headerText, androidx.compose.foundation.layout.b_2.j(item, pad, pad, pad, padLg),
                                headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, tempStyle, comp5, 0, 0, 131064);
                        String policyTitle = h5.f_2.G(R.string.settings_uninstall_guard_btn, comp5);
                        String policyDesc = h5.f_2.H(R.string.settings_cooling_off_configured_summary,
                                new Object[]{descText}, comp5);
                        // The uninstall-guard row shows descText inside
                        // settings_cooling_off_configured_summary and runs onUninstallGuard
                        // directly. The cooldown row further down shows descText on its own.
                        app.pin.UiComponentsKt.SettingsRow(policyTitle, app.pin.MaterialIcons.getWarningIcon(), null, policyDesc,
                                0L, 0L, null, onUninstallGuard, comp5, 0, 116);
                        app.pin.UiComponentsKt.AppDivider(androidx.compose.foundation.layout.b_2.i(item, pad, 0.0F, 2), comp5,
                                0, 0);
                        String btnText = h5.f_2.G(R.string.settings_policy_cooldown_btn, comp5);
                        r1.f_2 infoIcon = app.pin.MaterialIcons.getInfoIcon();
                        // Each of the three later rows wraps the same callback in
                        // OptionClickAction with codes 2, 3 and 4. Each row has its own K/f0 pair
                        // and is rebuilt when f reports the callback changed or K returns the
                        // sentinel.
                        boolean changedCb1 = comp5.f(callback);
                        Object infoAction = comp5.K();
                        s0.u0_2 empty = s0.n_2.a;
                        if (changedCb1 || infoAction == empty) {
                            infoAction = new OptionClickAction(callback, 2);
                            comp5.f0(infoAction);
                        }
                        app.pin.UiComponentsKt.SettingsRow(btnText, infoIcon, null, descText, 0L, 0L, null,
                                (c8.a_2) infoAction, comp5, 0, 116);
                        app.pin.UiComponentsKt.AppDivider(androidx.compose.foundation.layout.b_2.i(item, pad, 0.0F, 2), comp5,
                                0, 0);
                        String btnText2 = h5.f_2.G(R.string.settings_policy_accessibility_btn, comp5);
                        r1.f_2 lockIcon = app.pin.MaterialIcons.getLockIcon();
                        boolean changedCb2 = comp5.f(callback);
                        Object lockAction = comp5.K();
                        if (changedCb2 || lockAction == empty) {
                            lockAction = new OptionClickAction(callback, 3);
                            comp5.f0(lockAction);
                        }
                        app.pin.UiComponentsKt.SettingsRow(btnText2, lockIcon, null, null, 0L, 0L, null, (c8.a_2) lockAction,
                                comp5, 0, 124);
                        app.pin.UiComponentsKt.AppDivider(androidx.compose.foundation.layout.b_2.i(item, pad, 0.0F, 2), comp5,
                                0, 0);
                        String btnText3 = h5.f_2.G(R.string.settings_policy_privacy_btn, comp5);
                        r1.f_2 checkIcon = app.pin.MaterialIcons.getCheckCircleIcon();
                        boolean changedCb3 = comp5.f(callback);
                        Object checkAction = comp5.K();
                        if (changedCb3 || checkAction == empty) {
                            checkAction = new OptionClickAction(callback, 4);
                            comp5.f0(checkAction);
                        }
                        app.pin.UiComponentsKt.SettingsRow(btnText3, checkIcon, null, null, 0L, 0L, null,
                                (c8.a_2) checkAction, comp5, 0, 124);
                    } else {
                        comp5.Q();
                    }
                    return o7.p_2.a;
                }
            default:
                {
                    app.core2.TrustedVpnPendingState pendingData = (app.core2.TrustedVpnPendingState) primary;
                    c8.c_2 onAction = (c8.c_2) secondary;
                    Set trustedSet = (Set) tertiary;
                    t.r_2 cardScope = (t.r_2) p1;
                    s0.r_2 c3 = (s0.r_2) p2;
                    int bits = (Integer) p3;
                    d8.l_2.e(cardScope, "$this$TalvaliaCard");
                    if (c3.N(bits & 1, (bits & 0x11) != 16)) {
                        String title = h5.f_2.G(R.string.settings_section_trusted_vpn, c3);
                        q2_2 typographyLocal = y3_2.a;
                        o2.m0 headingStyle = ((x3_2) c3.j(typographyLocal)).h;
                        s2.s_2 bold = s2.s_2.j;
                        q2_2 colorsLocal = p0.o0_2.a;
                        q3_2.b(title, null, ((p0.n0) c3.j(colorsLocal)).q, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                                headingStyle, c3, 1572864, 0, 131002);
                        float mainSpacing = app.ui.theme.Dimens.spacingLarge;
                        e1.m_2 item = e1.m_2.a;
                        String desc = a8.HashUtils.localizedText(item, mainSpacing, c3, R.string.settings_trusted_vpn_desc,
                                c3);
                        o2.m0 descStyle = ((x3_2) c3.j(typographyLocal)).l;
                        q3_2.b(desc, null, ((p0.n0) c3.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                descStyle, c3, 0, 0, 131066);
                        float sectionSpacing = app.ui.theme.Dimens.spacingXLarge;
                        t.c_2.c(androidx.compose.foundation.layout.c_2.b(item, sectionSpacing), c3);
                        s0.u0_2 empty = s0.n_2.a;
                        // pendingData may be null, and then only V and the shared p(false) below
                        // run, so nothing is drawn. Otherwise PendingTrustedVpn gets
                        // OptionClickAction codes 5 and 6 built from onAction, followed by section
                        // spacing.
                        if (pendingData != null) {
                            c3.V(-421058133);
                            boolean changedAction1 = c3.f(onAction);
                            Object selectCb = c3.K();
                            if (changedAction1 || selectCb == empty) {
                                selectCb = new OptionClickAction(onAction, 5);
                                c3.f0(selectCb);
                            }
                            c8.a_2 primaryCb = (c8.a_2) selectCb;
                            boolean changedAction2 = c3.f(onAction);
                            Object secondaryCb = c3.K();
                            if (changedAction2 || secondaryCb == empty) {
                                secondaryCb = new OptionClickAction(onAction, 6);
                                c3.f0(secondaryCb);
                            }
                            app.settings2.TrustedVpnComposables.PendingTrustedVpn(pendingData, primaryCb, (c8.a_2) secondaryCb, c3,
                                    0);
                            t.c_2.c(androidx.compose.foundation.layout.c_2.b(item, sectionSpacing), c3);
                        } else {
                            c3.V(-423986114);
                        }
                        c3.p(false);
                        // isEmpty is called directly on trustedSet, so a null set fails here. An
                        // empty set shows settings_trusted_vpn_empty in body style. A non-empty
                        // set and onAction go to TrustedVpnComposables2 mode 8 inside a1.m_2.d,
                        // laid out by t.c_2.a with mainSpacing in both directions.
                        if (trustedSet.isEmpty()) {
                            c3.V(-420701633);
                            String emptyStr = h5.f_2.G(R.string.settings_trusted_vpn_empty, c3);
                            o2.m0 bodyStyle = ((x3_2) c3.j(typographyLocal)).l;
                            q3_2.b(emptyStr, null, ((p0.n0) c3.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, bodyStyle, c3, 0, 0, 131066);
                            c3.p(false);
                        } else {
                            c3.V(-420425051);
                            t.c_2.a(androidx.compose.foundation.layout.c_2.a, t.i_2.g(mainSpacing),
                                    t.i_2.g(mainSpacing), null, 0, 0,
                                    a1.m_2.d(1053503620, new app.guide.TrustedVpnComposables2(8, trustedSet, onAction), c3),
                                    c3, 1572870);
                            c3.p(false);
                        }
                        String addLabel = a8.HashUtils.localizedText(item, sectionSpacing, c3,
                                R.string.settings_trusted_vpn_add_btn, c3);
                        boolean changedAction3 = c3.f(onAction);
                        Object addCallback = c3.K();
                        if (changedAction3 || addCallback == empty) {
                            // The add button uses code 7. This branch therefore uses
                            // OptionClickAction codes 5 to 7, next to codes 2 to 4 in branch 5.
                            addCallback = new OptionClickAction(onAction, 7);
                            c3.f0(addCallback);
                        }
                        app.pin.UiComponentsKt.AppButton(addLabel, (c8.a_2) addCallback, null, app.pin.ButtonStyle.Secondary,
                                false, false, app.pin.MaterialIcons.getLockIcon(), c3, 3072, 52);
                    } else {
                        c3.Q();
                    }
                    return o7.p_2.a;
                }
        }
    }
}
