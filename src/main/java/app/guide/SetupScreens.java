/*
 * Renders two Compose screens through one three-argument callback, choosing by the kind each
 * constructor sets. Kind 0 lays out a column inside the scaffold padding: a title, a card about
 * the accessibility service, and then either an auto-ready card or, when not ready, an optional
 * app-details prompt followed by permission steps in the language chosen by useAltText. Kind 1
 * fills a card with a battery header and badge, a description, an OEM guide block, the list of OEM
 * steps and a button wired to onClick. Click handlers are SettingsActions instances cached in the
 * composer and rebuilt when the context check reports true or the slot is empty.
 */
package app.guide;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.ListSaver;
import app.core.SharedLambdas;
import app.pin.BadgeState;
import app.pin.ButtonStyle;
import app.pin.MaterialIcons;
import app.pin.StatusTone;
import app.pin.UiComponentsKt;
import app.security.OemGuide;
import app.security.OemGuideStep;
import app.settings.AppResources;
import app.vpn.PendingTrustedVpn;
import app.ui.theme.Dimens;

import com.talvalia.app.R;

import e1.p_2;

import java.util.List;

import o2.m0;

import p0.i3_2;
import p0.n0;
import p0.o0_2;
import p0.q3_2;
import p0.x3_2;
import p0.y3_2;

import s0.l1_2;
import s0.p2_2;
import s0.q2_2;
import s0.r_2;
import s0.u0_2;
import s0.y0_2;

import s2.s_2;

import t.o_2;
import t.q_2;
import t.t0_2;
import t.z0_2;

public final class SetupScreens implements c8.f_2 {
    public final int kind;
    /**
     * In kind 0 it decides whether the app-details prompt appears when not auto-ready; in kind 1
     * it picks both the badge text and the badge state.
     */
    public final boolean exempt;
    /**
     * True selects the Ar variants: guide.stepsAr in kind 0 and step.instructionAr in kind 1,
     * otherwise the En ones.
     */
    public final boolean useAltText;
    /**
     * These four slots hold different types per kind (context, guide and two y0_2 holders for kind
     * 0; onClick, oemGuide, onStep and steps for kind 1) and e casts them back by kind, so a
     * mismatch throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object state;
    public final Object items;

    /**
     * autoReady and expanded are read through getValue() during composition; autoReady chooses
     * between the ready card and the steps, expanded is passed to PermissionSteps.
     */
    public SetupScreens(boolean isExempt, Context context, boolean useAlt, DisclosureGuide copy, y0_2 autoReady, y0_2 expanded) {
        this.kind = 0;
        this.exempt = isExempt;
        this.primary = context;
        this.useAltText = useAlt;
        this.secondary = copy;
        this.state = autoReady;
        this.items = expanded;
    }

    /**
     * steps must contain only OemGuideStep elements, since e casts each one while iterating.
     */
    public SetupScreens(c8.a_2 onClick, boolean isExempt, OemGuide oemGuide, c8.c_2 onStep, List steps, boolean useAlt) {
        this.kind = 1;
        this.primary = onClick;
        this.exempt = isExempt;
        this.secondary = oemGuide;
        this.state = onStep;
        this.items = steps;
        this.useAltText = useAlt;
    }

    @Override
    public final Object e(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.primary;
                DisclosureGuide guide = (DisclosureGuide) this.secondary;
                p2_2 autoReady = (y0_2) this.state;
                p2_2 expanded = (y0_2) this.items;
                t0_2 padding = (t0_2) a;
                r_2 $composer = (r_2) b;
                int $dirty = ((Integer) c).intValue();
                d8.l_2.e(padding, "padding");
                // Only when the two low bits after bit 0 are clear is padding checked against the
                // composer, then 4 or 2 is ORed in; for example a $dirty of 0 becomes 4 or 2.
                if ((6 & $dirty) == 0) {
                    $dirty |= $composer.f(padding) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4, so the second argument is false only for the pattern
                // 18; for example $dirty 4 lays out the content, while 18 skips to $composer.Q().
                if ($composer.N(1 & $dirty, (19 & $dirty) != 18)) {
                    // The column modifier starts from fillMaxSize plus the scaffold padding, is
                    // wrapped by y4.i0_2.h0 with a state from a0, and then gets screenPadding and
                    // sectionGap insets; sectionGap also spaces the children in the measure block.
                    p_2 fillMaxSize = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, padding);
                    p_2 scrolled = y4.i0_2.h0(fillMaxSize, y4.i0_2.a0($composer));
                    float horizontalPadding = Dimens.screenPadding;
                    float verticalPadding = Dimens.sectionGap;
                    p_2 background = androidx.compose.foundation.layout.b_2.h(scrolled, horizontalPadding, verticalPadding);
                    q_2 measureBlock = o_2.a(t.i_2.g(verticalPadding), e1.c_2.p, $composer, 0);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    l1_2 localMap = $composer.l();
                    p_2 materializeModifier = e1.a_2.c(background, $composer);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    // This node setup (start, a choice on $composer.S between k(nodeFactory) and
                    // i0(), then the measure block, local map, key hash and modifier) repeats for
                    // every row and column in this file, each paired with a later
                    // $composer.p(true).
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    s0.b_2.u(d2.j_2.f, measureBlock, $composer);
                    s0.b_2.u(d2.j_2.e, localMap, $composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // The key hash is written when $composer.S is set or when the stored value
                    // differs from compositeKeyHash.
                    if ($composer.S || !d8.l_2.a($composer.K(), Integer.valueOf(compositeKeyHash))) {
                        a8.a_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.u(d2.j_2.d, materializeModifier, $composer);
                    String string = AppResources.localizedString(R.string.disclosure_title, $composer);
                    m0 titleStyle = ((x3_2) $composer.j(y3_2.a)).f;
                    long cardTitle = ((n0) $composer.j(o0_2.a)).o;
                    Object obj = $composer.K();
                    u0_2 slotKey = s0.n_2.a;
                    // ListSaver(17) is allocated only when the slot is empty and is then kept
                    // there, so semanticsBlock is the same instance on later passes; it goes to
                    // l2.k_2.a together with the title modifier.
                    if (obj == slotKey) {
                        obj = new ListSaver(17);
                        $composer.f0(obj);
                    }
                    c8.c_2 semanticsBlock = (c8.c_2) obj;
                    e1.m_2 modifierCompanion = e1.m_2.a;
                    q3_2.b(string, l2.k_2.a(modifierCompanion, false, semanticsBlock), cardTitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131064);
                    UiComponentsKt.StatusCard(AppResources.localizedString(R.string.accessibility_service_label, $composer), AppResources.localizedString(R.string.disclosure_body, $composer), null, MaterialIcons.getLazyIcon(), StatusTone.Success, null, null, $composer, 24576, 100);
                    // When autoReady is true only the confirmation card shows, and both the
                    // exemption prompt and the permission steps are left out.
                    if (((Boolean) autoReady.getValue()).booleanValue()) {
                        $composer.V(1230526563);
                        UiComponentsKt.StatusCard(AppResources.localizedString(R.string.disclosure_auto_ready_title, $composer), AppResources.localizedString(R.string.disclosure_auto_ready_body, $composer), null, MaterialIcons.getCheckCircleIcon(), StatusTone.Info, null, null, $composer, 24576, 100);
                        $composer.p(false);
                    } else {
                        $composer.V(1230866168);
                        // Each path opens one group under its own key, and the shared p(false)
                        // below closes whichever one ran; the prompt itself appears only when
                        // exempt is true.
                        if (this.exempt) {
                            $composer.V(1230899338);
                            boolean invalid = $composer.h(context);
                            Object remembered = $composer.K();
                            if (invalid || remembered == slotKey) {
                                // SettingsActions kind 0 launches this app's details settings
                                // screen.
                                remembered = new SettingsActions(context, 0);
                                $composer.f0(remembered);
                            }
                            PendingTrustedVpn.AppDetailsPrompt((c8.a_2) remembered, $composer, 0);
                        } else {
                            $composer.V(1224796430);
                        }
                        $composer.p(false);
                        // For example, useAltText true passes guide.stepsAr to PermissionSteps.
                        List steps = this.useAltText ? guide.stepsAr : guide.stepsEn;
                        boolean isExpandable = ((Boolean) expanded.getValue()).booleanValue();
                        boolean changed = $composer.h(context);
                        Object dependency = $composer.K();
                        if (changed || dependency == slotKey) {
                            // SettingsActions kind 1 launches the overlay-permission screen and
                            // retries the generic screen if the first launch fails.
                            dependency = new SettingsActions(context, 1);
                            $composer.f0(dependency);
                        }
                        PendingTrustedVpn.PermissionSteps(steps, isExpandable, (c8.a_2) dependency, $composer, 0);
                        $composer.p(false);
                    }
                    // Trailing spacer whose modifier sets only the fourth padding value, to
                    // verticalPadding.
                    t.c_2.c(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, verticalPadding, 7), $composer);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return o7.p_2.a;
            }
            default: {
                c8.a_2 onClick = (c8.a_2) this.primary;
                OemGuide oemGuide = (OemGuide) this.secondary;
                c8.c_2 onStep = (c8.c_2) this.state;
                List steps = (List) this.items;
                t.r_2 $this$TalvaliaCard = (t.r_2) a;
                r_2 $composer2 = (r_2) b;
                int $dirty2 = ((Integer) c).intValue();
                d8.l_2.e($this$TalvaliaCard, "$this$TalvaliaCard");
                // 17 masks bits 0 and 4, so the content is skipped only for the pattern 16; unlike
                // kind 0, the scope argument is never checked for changes.
                if ($composer2.N(1 & $dirty2, (17 & $dirty2) != 16)) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The header row spans the full width and holds the section title and the
                    // exemption badge.
                    z0_2 rowMeasurePolicy = t.y0_2.a(t.i_2.f, e1.c_2.n, $composer2, 54);
                    int compositeKeyHash2 = Long.hashCode($composer2.T);
                    l1_2 localMap2 = $composer2.l();
                    p_2 materializeModifier2 = e1.a_2.c(fillMaxWidth, $composer2);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory2 = d2.j_2.b;
                    $composer2.Y();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory2);
                    } else {
                        $composer2.i0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.u(setMeasurePolicy, rowMeasurePolicy, $composer2);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    s0.b_2.u(setLocalMap, localMap2, $composer2);
                    d2.h_2 setHash = d2.j_2.g;
                    if ($composer2.S || !d8.l_2.a($composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                        a8.a_2.t(compositeKeyHash2, $composer2, compositeKeyHash2, setHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.u(setModifier, materializeModifier2, $composer2);
                    String string2 = AppResources.localizedString(R.string.settings_section_battery, $composer2);
                    q2_2 typography = y3_2.a;
                    m0 sectionStyle = ((x3_2) $composer2.j(typography)).h;
                    s_2 fontWeight = s_2.j;
                    q2_2 colorScheme = o0_2.a;
                    long sectionColor = ((n0) $composer2.j(colorScheme)).q;
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the title take the width the badge leaves in
                    // the row.
                    q3_2.b(string2, new LayoutWeightElement(1.0F, true), sectionColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, sectionStyle, $composer2, 1572864, 0, 131000);
                    boolean isExempt = this.exempt;
                    // exempt true gives the exempt badge text with BadgeState.Active; false gives
                    // the restricted text with BadgeState.Warning.
                    UiComponentsKt.StatRow(AppResources.localizedString(isExempt ? R.string.settings_battery_exempt_badge : R.string.settings_battery_restricted_badge, $composer2), isExempt ? BadgeState.Active : BadgeState.Warning, null, $composer2, 0);
                    $composer2.p(true);
                    float top = Dimens.itemGap;
                    e1.m_2 it4 = e1.m_2.a;
                    String caption = a8.a_2.i(it4, top, $composer2, R.string.settings_battery_desc, $composer2);
                    m0 captionStyle = ((x3_2) $composer2.j(typography)).l;
                    q3_2.b(caption, null, ((n0) $composer2.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer2, 0, 0, 131066);
                    t.c_2.c(androidx.compose.foundation.layout.c_2.b(it4, Dimens.sectionGap), $composer2);
                    // Full-width container spaced by itemGap both ways; its content is
                    // ComposeLambda2 kind 6 over oemGuide and onStep, which is how onStep reaches
                    // the guide block.
                    t.c_2.a(fillMaxWidth, t.i_2.g(top), t.i_2.g(top), null, 0, 0, a1.m_2.d(96287865, new ComposeLambda2(6, oemGuide, onStep), $composer2), $composer2, 1572870);
                    t.c_2.c(androidx.compose.foundation.layout.c_2.b(it4, Dimens.tightGap), $composer2);
                    // The steps column reuses nodeFactory2 and the setter references fetched for
                    // the header row.
                    q_2 measureBlock2 = o_2.a(t.i_2.g(top), e1.c_2.p, $composer2, 0);
                    int compositeKeyHash3 = Long.hashCode($composer2.T);
                    l1_2 localMap3 = $composer2.l();
                    p_2 materializeModifier3 = e1.a_2.c(it4, $composer2);
                    $composer2.Y();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory2);
                    } else {
                        $composer2.i0();
                    }
                    s0.b_2.u(setMeasurePolicy, measureBlock2, $composer2);
                    s0.b_2.u(setLocalMap, localMap3, $composer2);
                    if ($composer2.S || !d8.l_2.a($composer2.K(), Integer.valueOf(compositeKeyHash3))) {
                        a8.a_2.t(compositeKeyHash3, $composer2, compositeKeyHash3, setHash);
                    }
                    s0.b_2.u(setModifier, materializeModifier3, $composer2);
                    $composer2.V(-1280290329);
                    // Steps render in list order. An empty list leaves an empty column, but the
                    // button below still appears.
                    for (OemGuideStep step : (List<OemGuideStep>) steps) {
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        e1.g_2 centerVertically = e1.c_2.m;
                        z0_2 rowMeasurePolicy2 = t.y0_2.a(t.i_2.a, centerVertically, $composer2, 48);
                        int compositeKeyHash4 = Long.hashCode($composer2.T);
                        l1_2 localMap4 = $composer2.l();
                        p_2 materializeModifier4 = e1.a_2.c(rowFill, $composer2);
                        d2.k_2.a.getClass();
                        d2.i_2 nodeFactory3 = d2.j_2.b;
                        $composer2.Y();
                        if ($composer2.S) {
                            $composer2.k(nodeFactory3);
                        } else {
                            $composer2.i0();
                        }
                        s0.b_2.u(d2.j_2.f, rowMeasurePolicy2, $composer2);
                        s0.b_2.u(d2.j_2.e, localMap4, $composer2);
                        d2.h_2 rowSetHash = d2.j_2.g;
                        if ($composer2.S || !d8.l_2.a($composer2.K(), Integer.valueOf(compositeKeyHash4))) {
                            a8.a_2.t(compositeKeyHash4, $composer2, compositeKeyHash4, rowSetHash);
                        }
                        s0.b_2.u(d2.j_2.d, materializeModifier4, $composer2);
                        z.d_2 badgeShape = z.e_2.a;
                        q2_2 rowColorScheme = o0_2.a;
                        long badgeColor = ((n0) $composer2.j(rowColorScheme)).c;
                        // Each row starts with a 22-unit badge in colour scheme field c whose
                        // content comes from SharedLambdas kind 23 for this step.
                        i3_2.a(androidx.compose.foundation.layout.c_2.g(it4, 22), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, a1.m_2.d(-1653546389, new SharedLambdas(23, step), $composer2), $composer2, 12582918, 120);
                        t.c_2.c(androidx.compose.foundation.layout.c_2.j(Dimens.tightGap), $composer2);
                        // Same language switch as kind 0: the Ar instruction when useAltText is
                        // true.
                        String itemName2 = this.useAltText ? step.instructionAr : step.instructionEn;
                        m0 stepStyle = ((x3_2) $composer2.j(y3_2.a)).l;
                        long stepColor = ((n0) $composer2.j(rowColorScheme)).q;
                        if (!(weight > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        q3_2.b(itemName2, new LayoutWeightElement(1.0F, true), stepColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, stepStyle, $composer2, 0, 0, 131064);
                        $composer2.p(true);
                    }
                    // Closes the loop group opened under key -1280290329, then the steps column.
                    $composer2.p(false);
                    $composer2.p(true);
                    // The button comes after a sectionGap, uses the Secondary style and passes
                    // onClick through unchanged.
                    UiComponentsKt.ActionButton(a8.a_2.i(it4, Dimens.sectionGap, $composer2, R.string.settings_battery_open_btn, $composer2), onClick, null, ButtonStyle.Secondary, false, false, null, $composer2, 3072, 116);
                } else {
                    $composer2.Q();
                }
                return o7.p_2.a;
            }
        }
    }
}
