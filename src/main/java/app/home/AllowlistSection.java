/*
 * Renders one of two card bodies from a single three-argument callback, picked by the kind field
 * that each constructor fixes. The list constructor sets kind 1 and builds an allowlist editor: a
 * heading and description, a text field bound to label beside an add button, then either an
 * empty-state line or the entries laid out by t.c_2.a. The tone constructor sets kind 0 and builds
 * a tinted icon box beside a title, a message and an optional action button. All fields are final,
 * so the text shown in the field changes only when the caller builds a new instance with the
 * updated string.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pin.ButtonVariant;
import app.pin.UiComponentsKt;
import app.ui.theme.CardTone;
import app.ui.theme.Dimens;
import app.ui.theme.Shapes;

import app.action.q0_2;

import com.talvalia.app.R;

import java.util.List;

import o2.m0;

import p0.e2_2;
import p0.m3_2;
import p0.n0;
import p0.o0_2;
import p0.q3_2;
import p0.x3_2;
import p0.y1_2;
import p0.y3_2;

import s0.l1_2;
import s0.q2_2;

import t.y0_2;
import t.z0_2;

/**
 * The fields are shared slots whose types depend on kind. With kind 0, source is a CardTone,
 * secondary is the message and onChange is the action label. With kind 1, source is the entry
 * List, secondary is the handler given to the text field and onChange is the handler given to each
 * entry. e casts them back in the matching branch, so putting the wrong type in a slot fails there
 * with a ClassCastException.
 */
public final class AllowlistSection implements c8.f_2 {
    /**
     * Only 0 and 1 are ever set here, and e treats every value other than 0 as the list form.
     */
    public final int kind;
    public final Object source;
    public final String label;
    public final Object secondary;
    /**
     * In the tone form a null callback hides the action button. In the list form it is passed
     * straight to the add button.
     */
    public final c8.a_2 onClick;
    public final Object onChange;

    public AllowlistSection(List list, String str, c8.c_2 function1, c8.a_2 callback, c8.c_2 function12) {
        this.kind = 1;
        this.source = list;
        this.label = str;
        this.secondary = function1;
        this.onClick = callback;
        this.onChange = function12;
    }

    public AllowlistSection(CardTone tone, String str, String message, String actionLabel, c8.a_2 callback) {
        this.kind = 0;
        this.source = tone;
        this.label = str;
        this.secondary = message;
        this.onChange = actionLabel;
        this.onClick = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object changed) {
        int kind = this.kind;
        o7.p_2 unit = o7.p_2.a;
        e1.m_2 emptyModifier = e1.m_2.a;
        Object next = this.onChange;
        Object onDismiss = this.secondary;
        Object onConfirm = this.source;
        switch (kind) {
            case 0:
                CardTone tone = (CardTone) onConfirm;
                String message = (String) onDismiss;
                String actionLabel = (String) next;
                t.r_2 scope = (t.r_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed2 = (Integer) changed;
                d8.l_2.e(scope, "$this$TalvaliaCard");
                // When this call is false, nothing is emitted and composer.Q() runs instead. For
                // example, changed = 16 gives (16 & 0x11) == 16, so the second argument is false;
                // changed = 17 gives 17, so it is true.
                if (composer.N(changed2 & 1, (changed2 & 0x11) != 16)) {
                    e1.g_2 verticalAlignment = e1.c_2.m;
                    t.b_2 arrangement = t.i_2.a;
                    z0_2 rowPolicy = y0_2.a(t.i_2.g(Dimens.spaceMd), verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    e1.p_2 rowModifier = e1.a_2.c(androidx.compose.foundation.layout.c_2.a, composer);
                    d2.i_2 nodeFactory = d2.j_2.b;
                    // Every layout block repeats the same steps: policy, a hash from composer.T,
                    // composer.l(), the modifier, then composer.Y(), a choice on composer.S
                    // between composer.k(nodeFactory) and composer.i0(), three s0.b_2.u writes and
                    // a conditional a8.a_2.t. Each composer.Y() is closed by a later
                    // composer.p(true) in reverse order, and an unpaired block shifts all content
                    // after it.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.b_2.u(d2.j_2.f, rowPolicy, composer);
                    s0.b_2.u(d2.j_2.e, localMap, composer);
                    d2.h_2 setHash = d2.j_2.g;
                    // The hash is written only when composer.S is set or composer.K() differs from
                    // hashCode, so an unchanged hash skips the write.
                    if (composer.S || !d8.l_2.a(composer.K(), hashCode)) {
                        a8.a_2.t(hashCode, composer, hashCode, setHash);
                    }
                    s0.b_2.u(d2.j_2.d, rowModifier, composer);

                    // This is a 38-unit square, filled with l1.r_2.b(0.14F, tone.accentColor) and
                    // Shapes.rounded, that holds the 24-unit TintedIcon placed by e1.c_2.h.
                    e1.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier, 38);
                    long tintColor = l1.r_2.b(0.14F, tone.accentColor);
                    e1.p_2 roundedBg = androidx.compose.foundation.a_2.b(sizeModifier, tintColor, Shapes.rounded);
                    q0_2 boxPolicy = t.l_2.d(e1.c_2.h, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    l1_2 localMap2 = composer.l();
                    e1.p_2 boxModifier = e1.a_2.c(roundedBg, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.b_2.u(d2.j_2.f, boxPolicy, composer);
                    s0.b_2.u(d2.j_2.e, localMap2, composer);
                    if (composer.S || !d8.l_2.a(composer.K(), hashCode2)) {
                        a8.a_2.t(hashCode2, composer, hashCode2, setHash);
                    }
                    s0.b_2.u(d2.j_2.d, boxModifier, composer);
                    UiComponentsKt.TintedIcon(false, tone.contentColor, tone.icon, androidx.compose.foundation.layout.c_2.g(emptyModifier, 24), composer, 3078);
                    // Closes the icon box, so the weighted column below is its sibling inside the
                    // row rather than its child.
                    composer.p(true);
                    if (!(1.0F > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column the row width left after the
                    // 38-unit box and the spaceMd gap.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    t.q_2 columnPolicy = t.o_2.a(t.i_2.c, e1.c_2.p, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    l1_2 localMap3 = composer.l();
                    e1.p_2 columnModifier = e1.a_2.c(weightModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.b_2.u(d2.j_2.f, columnPolicy, composer);
                    s0.b_2.u(d2.j_2.e, localMap3, composer);
                    if (composer.S || !d8.l_2.a(composer.K(), hashCode3)) {
                        a8.a_2.t(hashCode3, composer, hashCode3, setHash);
                    }
                    s0.b_2.u(d2.j_2.d, columnModifier, composer);

                    q2_2 typographyLocal = y3_2.a;
                    String title = this.label;
                    // The title style is typography entry i with weight s2.s_2.j merged in through
                    // m0.a. The message below uses entry l unchanged and tone.contentColor passed
                    // through l1.r_2.b with 0.88F.
                    q3_2.b(title, null, tone.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, m0.a(((x3_2) composer.j(typographyLocal)).i, 0L, 0L, s2.s_2.j, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
                    t.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier, Dimens.spaceXs), composer);

                    q3_2.b(message, null, l1.r_2.b(0.88F, tone.contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x3_2) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
                    c8.a_2 callback = this.onClick;
                    String actionText = actionLabel;
                    // The action button is shown only with a non-blank label and a click handler
                    if (actionText == null || l8.i_2.o0(actionText) || callback == null) {
                        // Each branch opens a group under its own key, so the two outcomes stay
                        // distinct between passes. Both are closed by the p(false) below.
                        composer.V(1309265535);
                    } else {
                        composer.V(1331154759);
                        t.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier, Dimens.spaceSm), composer);
                        UiComponentsKt.AppButton(actionText, callback, null, ButtonVariant.Secondary, false, false, null, composer, 199680, 84);
                    }
                    composer.p(false);

                    // Closes the text column and then the row opened at the start of this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                // Here onConfirm holds the entry list and next holds the per-entry handler. The
                // shared local names do not describe this branch.
                List source = (List) onConfirm;
                c8.c_2 targetPackage = (c8.c_2) onDismiss;
                c8.c_2 onConfirm2 = (c8.c_2) next;

                t.r_2 scope2 = (t.r_2) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                int changed3 = (Integer) changed;
                d8.l_2.e(scope2, "$this$TalvaliaCard");
                if (composer2.N(changed3 & 1, (changed3 & 0x11) != 16)) {
                    // The heading uses colors entry q, typography entry h and weight s2.s_2.j.
                    // a8.a_2.i then receives the empty modifier, smallGap and the description
                    // resource, and its result is drawn in colors entry s.
                    String title = h5.f_2.G(R.string.settings_section_allowlist, composer2);
                    q2_2 typographyLocal = y3_2.a;
                    s2.s_2 fontWeight = s2.s_2.j;
                    q2_2 colorsLocal = o0_2.a;
                    long headlineColor = ((n0) composer2.j(colorsLocal)).q;

                    q3_2.b(title, null, headlineColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((x3_2) composer2.j(typographyLocal)).h, composer2, 1572864, 0, 131002);
                    float smallGap = Dimens.spaceSm;
                    String desc = a8.a_2.i(emptyModifier, smallGap, composer2, R.string.settings_allowlist_desc, composer2);
                    q3_2.b(desc, null, ((n0) composer2.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x3_2) composer2.j(typographyLocal)).l, composer2, 0, 0, 131066);
                    t.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier, Dimens.spaceLg), composer2);

                    e1.g_2 centerVertically = e1.c_2.n;
                    // The input row centers its children vertically with smallGap between the
                    // field and the add button.
                    z0_2 rowPolicy = y0_2.a(t.i_2.g(smallGap), centerVertically, composer2, 48);
                    int hashCode4 = Long.hashCode(composer2.T);
                    l1_2 localMap4 = composer2.l();
                    e1.p_2 rowModifier = e1.a_2.c(androidx.compose.foundation.layout.c_2.a, composer2);
                    d2.i_2 nodeFactory2 = d2.j_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    s0.b_2.u(d2.j_2.f, rowPolicy, composer2);
                    s0.b_2.u(d2.j_2.e, localMap4, composer2);
                    d2.h_2 setHash2 = d2.j_2.g;
                    if (composer2.S || !d8.l_2.a(composer2.K(), hashCode4)) {
                        a8.a_2.t(hashCode4, composer2, hashCode4, setHash2);
                    }
                    s0.b_2.u(d2.j_2.d, rowModifier, composer2);

                    y1_2 textFieldDefaults = y1_2.a_3;
                    long transparentColor = 0L;
                    long labelColor = ((n0) composer2.j(colorsLocal)).A;
                    // fieldColors passes transparentColor three times and takes the fourth color
                    // from colors entry A.
                    m3_2 fieldColors = y1_2.c(transparentColor, transparentColor, transparentColor, labelColor, composer2, 2147479551);
                    if (!(1.0F > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the field take the row width that the add
                    // button does not use.
                    LayoutWeightElement weightModifier2 = new LayoutWeightElement(1.0F, true);

                    z.d_2 fieldShape = Shapes.rounded;
                    // placeholder wraps the placeholder string resource in ContentLambda so it can
                    // be passed as the field's slot content.
                    a1.g_2 placeholder = a1.m_2.d(-1067418711, new app.pin.ContentLambda(h5.f_2.G(R.string.settings_allowlist_placeholder, composer2), 1), composer2);
                    String fieldValue = this.label;
                    // The field shows this.label and hands edits to targetPackage, the secondary
                    // handler. Because label is final, typed text appears only once the caller
                    // recomposes this section with a new instance.
                    e2_2.a(fieldValue, targetPackage, weightModifier2, false, null, null, placeholder, null, null, null, null, null, true, 0, 0, fieldShape, fieldColors, composer2, 12582912, 12582912, 0, 1965944);

                    String addBtn = h5.f_2.G(R.string.settings_allowlist_add_btn, composer2);
                    ButtonVariant variant = ButtonVariant.Primary;
                    // The add button runs onClick with no argument, so the current input reaches
                    // it only through state the caller keeps. label is not passed to it here.
                    UiComponentsKt.AppButton(addBtn, this.onClick, null, variant, false, false, null, composer2, 199680, 84);
                    // Closes the input row before the list area.
                    composer2.p(true);

                    t.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier, Dimens.spaceLg), composer2);
                    // An empty list shows the empty-state resource in colors entry s. Otherwise
                    // ComposeLambda2 receives the list and the per-entry handler, and t.c_2.a lays
                    // the entries out with smallGap in both directions.
                    if (source.isEmpty()) {
                        composer2.V(-351764945);
                        String emptyState = h5.f_2.G(R.string.settings_allowlist_empty, composer2);
                        q3_2.b(emptyState, null, ((n0) composer2.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x3_2) composer2.j(typographyLocal)).l, composer2, 0, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.V(-351491463);
                        a1.g_2 itemsContent = a1.m_2.d(-246835265, new app.guide.ComposeLambda2(7, source, onConfirm2), composer2);
                        t.c_2.a(androidx.compose.foundation.layout.c_2.a, t.i_2.g(smallGap), t.i_2.g(smallGap), null, 0, 0, itemsContent, composer2, 1572870);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
