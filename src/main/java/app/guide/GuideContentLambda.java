/*
 * Renders one of four composable bodies, chosen by caseIndex, each time f is called with a
 * composer and a changed-flags Integer. Case 0 builds a column that holds a title, one numbered
 * row for each string in items, and then either a ready message or an outlined enable button wired
 * to callback, depending on enabled. Cases 1 and 2 pass the same three captured values to
 * PendingTrustedVpn.GuideCard and HomeScreenKt2.WarningList. The default case draws a LabeledIcon
 * as a row whose colors come from a state held in callback. All fields are set at construction and
 * f only reads them.
 */
package app.guide;

import app.home.HomeScreenKt2;
import app.pin.ButtonStyle;
import app.pin.LabeledIcon;
import app.pin.UiComponentsKt;
import app.settings.StringResources;
import app.ui.theme.Dimens;
import app.vpn.PendingTrustedVpn;

import com.talvalia.app.R;

import java.util.List;

import o2.m0;

import o7.p_2;

import p0.k1_2;
import p0.n0;
import p0.o0_2;
import p0.q3_2;
import p0.x3_2;
import p0.y3_2;

import s0.l1_2;
import s0.p2_2;
import s0.q2_2;
import s0.r_2;

import s2.s_2;

import t.o_2;
import t.q_2;
import t.y0_2;
import t.z0_2;

public final class GuideContentLambda implements c8.e_2 {
    /**
     * Selects the branch in f. Values 0, 1 and 2 have their own cases, and every other value falls
     * through to the LabeledIcon row.
     */
    public final int caseIndex;
    /**
     * Holds a List of strings for cases 0 to 2 and a LabeledIcon otherwise. f casts it per case,
     * so a type that does not match the case fails with ClassCastException only when f runs.
     */
    public final Object items;
    /**
     * In case 0 this chooses the ready text over the enable button. In the default case it chooses
     * between s_2.j and s_2.i for the label's style copy.
     */
    public final boolean enabled;
    /**
     * Holds a c8.a_2 click handler for cases 0 to 2. In the default case it holds a p2_2 state
     * instead, and that state's value supplies both the icon tint and the label color.
     */
    public final Object callback;

    public GuideContentLambda(int caseIndex, Object items, Object callback, boolean enabled) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * Typed variant for the list-based cases; it fills the same four fields as the constructor
     * above.
     */
    public GuideContentLambda(List items, boolean enabled, kotlin.jvm.functions.Function0 callback, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        e1.m_2 companion = e1.m_2.a;
        p_2 unit = p_2.a;
        Object callback = this.callback;
        boolean enabled = this.enabled;
        Object items = this.items;
        switch (caseIndex) {
            case 0:
                {
                    Iterable steps = (List) items;
                    c8.a_2 onEnableOverlay = (c8.a_2) callback;
                    r_2 composer = (r_2) composerObject;
                    // Only the two lowest bits of changed decide the second argument to
                    // composer.N. For example, changed = 2 gives (2 & 3) != 2 as false, while
                    // changed = 3 or changed = 6 gives true.
                    int changed = (Integer) changedObject;
                    // Skips the content when nothing changed since the last composition.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The outer column takes cardPadding through its modifier and passes
                        // sectionSpacing to its arrangement, whereas each step row below passes
                        // itemSpacing to its own arrangement.
                        e1.p_2 cardModifier = androidx.compose.foundation.layout.b_2.g(companion, Dimens.cardPadding);
                        t.b_2 defaultArrangement = t.i_2.a;
                        q_2 columnPolicy = o_2.a(t.i_2.g(Dimens.sectionSpacing), e1.c_2.p, composer, 0);
                        // Every container here follows the same steps. It reads keyHash and
                        // locals, materializes the modifier, calls Y, branches on composer.S, and
                        // then applies the policy, locals, key hash and modifier through d2.j_2
                        // setters in that order. Keep this order when adding a container.
                        int keyHash = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        e1.p_2 materialized = e1.a_2.c(cardModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(d2.j_2.f, columnPolicy, composer);
                        s0.b_2.u(d2.j_2.e, locals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // The key-hash setter runs only when composer.S is set or when d8.l_2.a
                        // finds that the stored value differs from keyHash. An unchanged hash is
                        // therefore not written again.
                        if (composer.S || !d8.l_2.a(composer.K(), keyHash)) {
                            a8.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.u(d2.j_2.d, materialized, composer);
                        String title = StringResources.stringResource(R.string.disclosure_guide_card_title, composer);
                        m0 titleStyle = m0.a(((x3_2) composer.j(y3_2.a)).i, 0L, 0L, s_2.k, null, 0L, 0L, null, 16777211);
                        // The title uses the scheme's a color and a copy of typography i with
                        // s_2.k passed in. The same trailing mask goes to m0.a for every style
                        // copy in this file.
                        q3_2.b(title, null, ((n0) composer.j(o0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131066);
                        // This V call opens the step rows and is matched by composer.p(false)
                        // after the loop. Each row's p(true) is matched with that row's own Y
                        // call.
                        composer.V(1349754798);
                        int index = 0;
                        // Each string becomes one row, with number = index + 1. For example, items
                        // ["Open", "Allow"] give the rows "1." Open and "2." Allow. An empty list
                        // leaves only the title and the final text or button.
                        for (Object step : steps) {
                            int number = index + 1;
                            // index starts at 0 and only grows, so it can be negative only after
                            // an int overflow past Integer.MAX_VALUE items. In that case
                            // z4.r_2.R() is called, and throw null raises NullPointerException if
                            // that call returns.
                            if (index < 0) {
                                z4.r_2.R();
                                throw null;
                            }
                            // An element that is not a String fails this cast with
                            // ClassCastException.
                            String stepText = (String) step;
                            e1.g_2 verticalAlignment = e1.c_2.m;
                            t.b_2 rowArrangement = t.i_2.a;
                            // Rows pass itemSpacing and e1.c_2.m to y0_2.a, while the outer column
                            // passed sectionSpacing and e1.c_2.p to o_2.a.
                            z0_2 rowPolicy = y0_2.a(t.i_2.g(Dimens.itemSpacing), verticalAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            l1_2 rowLocals = composer.l();
                            e1.p_2 rowMaterialized = e1.a_2.c(companion, composer);
                            d2.k_2.a.getClass();
                            d2.i_2 rowFactory = d2.j_2.b;
                            composer.Y();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.i0();
                            }
                            s0.b_2.u(d2.j_2.f, rowPolicy, composer);
                            s0.b_2.u(d2.j_2.e, rowLocals, composer);
                            d2.h_2 setRowKeyHash = d2.j_2.g;
                            if (composer.S || !d8.l_2.a(composer.K(), rowKeyHash)) {
                                a8.a_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            s0.b_2.u(d2.j_2.d, rowMaterialized, composer);
                            String numberText = number + ".";
                            q2_2 typography = y3_2.a;
                            // The number text uses typography k with s_2.k and the scheme's a
                            // color. The step text uses plain typography k and the scheme's q
                            // color, so the two texts in a row differ in both style and color.
                            m0 numberStyle = m0.a(((x3_2) composer.j(typography)).k, 0L, 0L, s_2.k, null, 0L, 0L, null,
                                    16777211);
                            q2_2 colorScheme = o0_2.a;
                            q3_2.b(numberText, null, ((n0) composer.j(colorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    numberStyle, composer, 0, 0, 131066);
                            m0 stepStyle = ((x3_2) composer.j(typography)).k;
                            q3_2.b(stepText, null, ((n0) composer.j(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    stepStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            // Assigning number instead of incrementing keeps index equal to the
                            // count of rows already emitted.
                            index = number;
                        }
                        composer.p(false);
                        if (enabled) {
                            // Each branch calls V with its own constant and closes with p(false),
                            // so the group calls stay balanced whichever branch runs.
                            composer.V(-1106501142);
                            String readyText = StringResources.stringResource(R.string.disclosure_guide_overlay_ready, composer);
                            m0 readyStyle = m0.a(((x3_2) composer.j(y3_2.a)).l, 0L, 0L, s_2.i, null, 0L, 0L, null, 16777211);
                            q3_2.b(readyText, null, ((n0) composer.j(o0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    readyStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.V(-1106212811);
                            // The enable button passes the click straight to onEnableOverlay.
                            // Since enabled is final, the ready text replaces this button only
                            // when a new instance is built with enabled set to true.
                            UiComponentsKt.ActionButton(
                                    StringResources.stringResource(R.string.disclosure_guide_overlay_enable_btn, composer),
                                    onEnableOverlay, null, ButtonStyle.Outlined, false, false, null, composer, 3072, 116);
                            composer.p(false);
                        }
                        // Closes the outer column that the first Y call opened.
                        composer.p(true);
                    } else {
                        // When composer.N returns false, nothing is emitted and Q is called
                        // instead; unit is still returned.
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) items;
                    c8.a_2 onClick = (c8.a_2) callback;
                    r_2 composer = (r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // changedObject is only cast and null-checked here, because getClass on a null
                    // reference throws. The delegate always receives s0.b_2.w(1) rather than the
                    // caller's flags.
                    PendingTrustedVpn.GuideCard(list, enabled, onClick, composer, s0.b_2.w(1));
                    return unit;
                }
            case 2:
                {
                    List list = (List) items;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
                    r_2 composer = (r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Same pass-through as case 1, sending list, enabled and onClick to
                    // WarningList.
                    HomeScreenKt2.WarningList(list, enabled, onClick, composer, s0.b_2.w(1));
                    return unit;
                }
            default:
                {
                    // Here items must be a LabeledIcon and callback must be a p2_2; any other
                    // types throw ClassCastException.
                    LabeledIcon item = (LabeledIcon) items;
                    p2_2 color = (p2_2) callback;
                    r_2 composer = (r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        float spacing = Dimens.itemSpacing;
                        // itemSpacing is passed twice to b_2.h for the row modifier, and the row
                        // passes t.i_2.e and e1.c_2.n to y0_2.a.
                        e1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(companion, spacing, spacing);
                        z0_2 rowPolicy = y0_2.a(t.i_2.e, e1.c_2.n, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        e1.p_2 materialized = e1.a_2.c(rowModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(d2.j_2.f, rowPolicy, composer);
                        s0.b_2.u(d2.j_2.e, locals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.S || !d8.l_2.a(composer.K(), keyHash)) {
                            a8.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.u(d2.j_2.d, materialized, composer);
                        // The icon and the iconGap spacer are emitted only when item.icon is
                        // non-null. A null icon still calls V, with a different constant, and then
                        // the shared p(false).
                        if (item.icon != null) {
                            composer.V(-307266692);
                            r1.f_2 icon = item.icon;
                            // Tint and label color both come from color.getValue(), so a single
                            // state change recolors the icon and the label together.
                            long tint = ((l1.r_2) color.getValue()).a;
                            // The icon modifier is built by passing 16 to c_2.g.
                            k1_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(companion, 16), tint, composer, 432, 0);
                            t.c_2.c(androidx.compose.foundation.layout.c_2.j(Dimens.iconGap), composer);
                        } else {
                            composer.V(-312032012);
                        }
                        composer.p(false);
                        String label = item.label;
                        // The label's style is a copy of typography m. enabled picks s_2.j, and
                        // otherwise s_2.i, for that copy.
                        m0 labelStyle = m0.a(((x3_2) composer.j(y3_2.a)).m, 0L, 0L, enabled ? s_2.j : s_2.i, null, 0L, 0L,
                                null, 16777211);
                        q3_2.b(label, null, ((l1.r_2) color.getValue()).a, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                                composer, 0, 24960, 110586);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
