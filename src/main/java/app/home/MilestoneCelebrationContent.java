/*
 * Draws the milestone celebration card body. It is a row holding a rounded, accent-tinted icon box
 * and a text column with a title and a description that includes count. Colors come from palette
 * and from the theme's color scheme; text styles come from typography. Each layout node is opened,
 * given its policy, local map, key hash and modifier, filled, and then closed, innermost first.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.action.q0_2;

import com.talvalia.app.R;

import components.AppIcons;
import components.CommonComponents;

import l1.h0_2;

import o2.m0;

import p0.n0;
import p0.o0_2;
import p0.q3_2;
import p0.x3_2;
import p0.y3_2;

import s0.l1_2;
import s0.q2_2;

import t.y0_2;
import t.z0_2;

import theme.AppColors;
import theme.AppShapes;
import theme.Spacing;

import util.Helpers;

public final class MilestoneCelebrationContent implements c8.f_2 {
    /**
     * Only its accent color is read, for both the icon tint and the box background.
     */
    public final AppColors palette;
    /**
     * Formatted into the description string as its only argument.
     */
    public final int count;

    public MilestoneCelebrationContent(AppColors palette, int count) {
        this.palette = palette;
        this.count = count;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.r_2 scope = (t.r_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d8.l_2.e(scope, "$this$TalvaliaCard");
        // The guard's second argument is false only when changed & 0x11 equals 16. Example:
        // changed 16 gives 16 and sends control to composer.Q.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Outer row: icon container followed by the text column
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            e1.g_2 centerAlignment = e1.c_2.n;
            t.b_2 startArrangement = t.i_2.a;
            // Row children are spaced by Spacing.medium and aligned with e1.c_2.n.
            z0_2 rowPolicy = y0_2.a(t.i_2.g(Spacing.medium), centerAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.p_2 rowModifier = e1.a_2.c(fillWidth, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.u(setLocalMap, localMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key hash is written only when the first flag is set or when the value read back
            // differs from hashCode.
            if (composer.S || !d8.l_2.a(composer.K(), hashCode)) {
                Helpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, rowModifier, composer);
            // Tinted icon container
            e1.p_2 clipped = z4.r_2.m(androidx.compose.foundation.layout.c_2.g(e1.m_2.a, 40), AppShapes.rounded);
            AppColors colors = palette;
            // The background is derived from accent with 0.18, while the icon inside uses accent
            // unchanged.
            e1.p_2 background = androidx.compose.foundation.a_2.b(clipped, l1.r_2.b(0.18F, colors.accent), h0_2.a_3);
            q0_2 boxPolicy = t.l_2.d(e1.c_2.h, false);
            int boxHashCode = Long.hashCode(composer.T);
            l1_2 boxLocalMap = composer.l();
            e1.p_2 boxModifier = e1.a_2.c(background, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(setMeasurePolicy, boxPolicy, composer);
            s0.b_2.u(setLocalMap, boxLocalMap, composer);
            if (composer.S || !d8.l_2.a(composer.K(), boxHashCode)) {
                Helpers.setCompositeKeyHash(boxHashCode, composer, boxHashCode, setKeyHash);
            }
            s0.b_2.u(setModifier, boxModifier, composer);
            CommonComponents.AppIcon(AppIcons.milestone(), null, null, colors.accent, composer, 48, 4);
            // Closes the box, so the text column becomes the row's second child.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Text column takes the remaining width
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.q_2 columnPolicy = t.o_2.a(t.i_2.c, e1.c_2.p, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            l1_2 columnLocalMap = composer.l();
            e1.p_2 columnModifier = e1.a_2.c(weight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            s0.b_2.u(setLocalMap, columnLocalMap, composer);
            if (composer.S || !d8.l_2.a(composer.K(), columnHashCode)) {
                Helpers.setCompositeKeyHash(columnHashCode, composer, columnHashCode, setKeyHash);
            }
            s0.b_2.u(setModifier, columnModifier, composer);
            String title = h5.f_2.G(R.string.milestone_celebration_title, composer);
            q2_2 localTypography = y3_2.a;
            // The title style starts from typography field i with s2.s_2.k swapped in; the
            // description below uses field l unchanged.
            m0 titleStyle = m0.a(((x3_2) composer.j(localTypography)).i, 0L, 0L, s2.s_2.k, null, 0L, 0L, null, 16777211);
            q2_2 localColorScheme = o0_2.a;
            q3_2.b(title, null, ((n0) composer.j(localColorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // count is the single format argument. Example: 5 fills the description's placeholder
            // with 5.
            String description = h5.f_2.H(R.string.milestone_celebration_desc, new Object[]{this.count}, composer);
            m0 bodyStyle = ((x3_2) composer.j(localTypography)).l;
            q3_2.b(description, null, ((n0) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // These two closing calls end the column and then the outer row, the reverse of the
            // order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return o7.p_2.a;
    }
}
