/*
 * Renders a dialog about a VPN conflict in two stages, chosen by mode. The constructor whose first
 * parameter is the ConflictColors builds a mode 1 instance. That instance's f places a surface
 * through i3_2.a and hands it a fresh mode 0 instance built with the owner-first constructor. The
 * inner f emits nested nodes holding a remembered BreatheRingDrawer canvas, a badge, the title,
 * the message and up to three buttons. Both modes only read the final fields, so one set of
 * arguments passes unchanged from the outer instance to the inner one.
 */
package app.pin;

import a8.HashUtils;
import app.action.q0_2;

import com.talvalia.app.R;

import p0.i3_2;
import p0.q3_2;
import p0.x3_2;
import p0.y3_2;

import s0.l1_2;
import s0.q2_2;

import app.breathe.BreatheRingDrawer;

import t.y0_2;
import t.z0_2;

import app.ui.theme.ConflictColors;
import app.ui.theme.ConflictDimens;
import app.ui.theme.ConflictShapes;

public final class VpnConflictDialog implements c8.e_2 {
    /**
     * Set only by the constructors: 0 for the owner-first one and 1 for the colors-first one. f
     * takes the case 0 branch for 0 and the default branch for any other value.
     */
    public final int mode;
    /**
     * Passed together with state into the remembered BreatheRingDrawer, so a change seen by
     * composer.h makes a new drawer.
     */
    public final l1.f_2 owner;
    public final ConflictColors state;
    public final String message;
    public final c8.a_2 onOpenSettings;
    /**
     * May be null, and then the app info button is not emitted.
     */
    public final c8.a_2 onOpenAppInfo;
    /**
     * Used only as the format argument of the app info label, and only when onOpenAppInfo is
     * non-null.
     */
    public final String appName;
    public final c8.a_2 onDismiss;

    /**
     * The owner-first parameter order selects mode 0, the inner content. The two constructors
     * differ only in the order of their first two parameters and in the mode they store.
     */
    public VpnConflictDialog(l1.f_2 owner, ConflictColors state, String message, c8.a_2 onOpenSettings, c8.a_2 onOpenAppInfo, String appName, c8.a_2 onDismiss) {
        this.mode = 0;
        this.owner = owner;
        this.state = state;
        this.message = message;
        this.onOpenSettings = onOpenSettings;
        this.onOpenAppInfo = onOpenAppInfo;
        this.appName = appName;
        this.onDismiss = onDismiss;
    }

    /**
     * The colors-first order selects mode 1, the outer surface that builds its own mode 0
     * instance.
     */
    public VpnConflictDialog(ConflictColors state, l1.f_2 owner, String message, c8.a_2 onOpenSettings, c8.a_2 onOpenAppInfo, String appName, c8.a_2 onDismiss) {
        this.mode = 1;
        this.state = state;
        this.owner = owner;
        this.message = message;
        this.onOpenSettings = onOpenSettings;
        this.onOpenAppInfo = onOpenAppInfo;
        this.appName = appName;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    // Dialog content: header canvas, then a column with badge, title, message and buttons.
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The second argument depends on the low two bits of changedArg and is false
                    // only when they equal 2. For example, 6 gives 6 & 3 = 2, so false, while 7
                    // gives 3, so true. When composer.N returns false, the else branch calls
                    // composer.Q() and nothing is emitted.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Outer box node. The same sequence repeats for the column, the row and
                        // the badge box below: Y, then k(nodeConstructor) if composer.S is true or
                        // i0() otherwise, then the measure-policy, locals, hash and modifier
                        // setters. Each of the four openings is matched by one of the four later
                        // composer.p(true) calls, innermost first.
                        q0_2 boxPolicy = t.l_2.d(e1.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 currentContext = composer.l();
                        e1.m_2 modifier = e1.m_2.a;
                        e1.p_2 materialize = e1.a_2.c(modifier, composer);
                        d2.i_2 nodeConstructor = d2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.u(setMeasurePolicy, boxPolicy, composer);
                        d2.h_2 setCompositionLocalMap = d2.j_2.e;
                        s0.b_2.u(setCompositionLocalMap, currentContext, composer);
                        d2.h_2 nodeSetter = d2.j_2.g;
                        // The hash setter runs only when composer.S is true or the value read from
                        // composer.K() differs from hashCode. An unchanged hash skips
                        // HashUtils.updateNode.
                        if (composer.S || !d8.l_2.a(composer.K(), hashCode)) {
                            HashUtils.updateNode(hashCode, composer, hashCode, nodeSetter);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.u(setModifier, materialize, composer);
                        e1.p_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.a.b();
                        l1.f_2 owner = this.owner;
                        boolean ownerChanged = composer.h(owner);
                        ConflictColors colors = this.state;
                        // The | rather than || makes both composer.h and composer.f run on every
                        // pass, even when the first already reports a change.
                        boolean changed = ownerChanged | composer.f(colors);
                        Object rememberedValue = composer.K();
                        // A new drawer is built only if owner or colors changed, or if the slot
                        // still holds s0.n_2.a. It is then stored with f0, and otherwise the
                        // cached one from composer.K() is reused.
                        if (changed || rememberedValue == s0.n_2.a) {
                            rememberedValue = new BreatheRingDrawer(owner, colors, 1);
                            composer.f0(rememberedValue);
                        }
                        p7.z_2.b(fillMaxWidth, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0);
                        e1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(y4.i0_2.h0(androidx.compose.foundation.layout.c_2.a,
                                y4.i0_2.a0(composer)), ConflictDimens.insetPadding);
                        t.b_2 topArrangement = t.i_2.a;
                        float rowSpacing = ConflictDimens.rowSpacing;
                        // The column and the row both receive t.i_2.g(rowSpacing), so one
                        // ConflictDimens value feeds both levels.
                        t.q_2 columnPolicy = t.o_2.a(t.i_2.g(rowSpacing), e1.c_2.p, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        l1_2 currentContext2 = composer.l();
                        e1.p_2 materialize2 = e1.a_2.c(paddedModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                        s0.b_2.u(setCompositionLocalMap, currentContext2, composer);
                        if (composer.S || !d8.l_2.a(composer.K(), hashCode2)) {
                            HashUtils.updateNode(hashCode2, composer, hashCode2, nodeSetter);
                        }
                        s0.b_2.u(setModifier, materialize2, composer);
                        e1.g_2 centerVertically = e1.c_2.n;
                        z0_2 rowPolicy = y0_2.a(t.i_2.g(rowSpacing), centerVertically, composer, 54);
                        int hashCode3 = Long.hashCode(composer.T);
                        l1_2 currentContext3 = composer.l();
                        e1.p_2 materialize3 = e1.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(setMeasurePolicy, rowPolicy, composer);
                        s0.b_2.u(setCompositionLocalMap, currentContext3, composer);
                        if (composer.S || !d8.l_2.a(composer.K(), hashCode3)) {
                            HashUtils.updateNode(hashCode3, composer, hashCode3, nodeSetter);
                        }
                        s0.b_2.u(setModifier, materialize3, composer);
                        // The badge box modifier gets the value 38, the accentColor and the
                        // cardShape, and its content is centred through e1.c_2.h.
                        e1.p_2 backgroundColor = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 38),
                                colors.accentColor, ConflictShapes.cardShape);
                        q0_2 boxPolicy2 = t.l_2.d(e1.c_2.h, false);
                        int hashCode4 = Long.hashCode(composer.T);
                        l1_2 currentContext4 = composer.l();
                        e1.p_2 materialize4 = e1.a_2.c(backgroundColor, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(setMeasurePolicy, boxPolicy2, composer);
                        s0.b_2.u(setCompositionLocalMap, currentContext4, composer);
                        if (composer.S || !d8.l_2.a(composer.K(), hashCode4)) {
                            HashUtils.updateNode(hashCode4, composer, hashCode4, nodeSetter);
                        }
                        s0.b_2.u(setModifier, materialize4, composer);
                        // fillEnabled is fixed to false here, so only the ConflictColors active
                        // and inactive colors vary the badge between dialogs.
                        UiComponentsKt.ToggleIndicator(false, colors.activeColor, colors.inactiveColor, androidx.compose.foundation.layout.c_2.g(modifier, 22), composer, 3078);
                        // Closes the badge box, so the title that follows is the badge's sibling
                        // inside the row.
                        composer.p(true);
                        String title = h5.f_2.G(R.string.vpn_conflict_title, composer);
                        q2_2 typographyLocal = y3_2.a;
                        o2.m0 titleStyle = o2.m0.a(((x3_2) composer.j(typographyLocal)).h, 0L, 0L, s2.s_2.k, null, 0L, 0L, null, 16777211);
                        q2_2 colorSchemeLocal = p0.o0_2.a;
                        q3_2.b(title, null, ((p0.n0) composer.j(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131066);
                        // Closes the row, so the divider, message and buttons that follow sit
                        // directly in the column.
                        composer.p(true);
                        UiComponentsKt.SectionDivider(null, composer, 0, 1);
                        o2.m0 bodyStyle = ((x3_2) composer.j(typographyLocal)).k;
                        long bodyColor = ((p0.n0) composer.j(colorSchemeLocal)).s;
                        q3_2.b(this.message, null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The settings label is resolved through HashUtils.resolveString with
                        // labelStyle, unlike the other labels, which come from h5.f_2.
                        String settingsLabel = HashUtils.resolveString(modifier, ConflictDimens.labelStyle, composer, R.string.vpn_conflict_open_settings, composer);
                        ButtonStyle buttonStyle = ButtonStyle.Primary;
                        UiComponentsKt.ActionButton(settingsLabel, this.onOpenSettings, null, buttonStyle, false, false, null, composer, 3072, 116);
                        c8.a_2 callback = this.onOpenAppInfo;
                        String appName;
                        // The app info button needs three things: a non-null onOpenAppInfo, a
                        // non-null appName, and l8.i_2.o0(appName) returning false. For example, a
                        // callback with a null appName takes the else branch and shows no button.
                        // appName is assigned only after callback passes its null check.
                        if (callback != null && (appName = this.appName) != null && !l8.i_2.o0(appName)) {
                            // Each branch opens its own group with a distinct integer key through
                            // composer.V. The single composer.p(false) after the if closes
                            // whichever group was opened.
                            composer.V(-1042267698);
                            UiComponentsKt.ActionButton(h5.f_2.H(R.string.vpn_conflict_open_app_info, new Object[]{appName}, composer), callback, null,
                                    ButtonStyle.Secondary, false, false, null, composer, 3072, 116);
                        } else {
                            composer.V(-1047268618);
                        }
                        composer.p(false);
                        String dismissLabel = h5.f_2.G(R.string.vpn_conflict_dismiss, composer);
                        UiComponentsKt.ActionButton(dismissLabel, this.onDismiss, null, ButtonStyle.Outlined, false, false, null, composer, 3072, 116);
                        // These two calls close the column and then the outer box, balancing the
                        // first two openings.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return o7.p_2.a;
                }
            default:
                {
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // The padding uses ConflictDimens.padding with 0.0F and the value 2, and
                        // the modifier chain carries the fixed string vpn_conflict_dialog.
                        e1.p_2 dialogModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                ConflictDimens.padding, 0.0F, 2), "vpn_conflict_dialog");
                        z.d_2 dialogShape = ConflictShapes.dialogShape;
                        long surfaceColor = ((p0.n0) composer.j(p0.o0_2.a)).p;
                        ConflictColors colors = this.state;
                        // The surface color is the color scheme's p entry. The last shape-related
                        // argument combines 1 with colors.borderColor passed through l1.r_2.b at
                        // 0.45.
                        i3_2.a(dialogModifier, dialogShape, surfaceColor, 0L, 2, 0.0F, a.a_2.a(1, l1.r_2.b(0.45F, colors.borderColor)),
                                a1.m_2.d(1807280176, new VpnConflictDialog(this.owner, colors, this.message, this.onOpenSettings, this.onOpenAppInfo, this.appName, this.onDismiss), composer),
                                composer, 12607542, 40);
                    } else {
                        composer.Q();
                    }
                    return o7.p_2.a;
                }
        }
    }
}
