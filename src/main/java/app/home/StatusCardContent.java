/*
 * Draws a status card body: a row with a tinted icon box and a trailing chevron, then below that
 * row a title and a subtitle with spacers between them. tint colors the icon and, through 0.14,
 * the box background. Text colors and styles come from the theme's color scheme and typography.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import app.action.q0_2;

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

import theme.AppShapes;
import theme.Spacing;

import util.Helpers;

public final class StatusCardContent implements c8.f_2 {
    public final String title;
    public final String subtitle;
    public final long tint;
    /**
     * Drawn inside the box at size 18, tinted with tint.
     */
    public final r1.f_2 icon;

    public StatusCardContent(String title, String subtitle, long tint, r1.f_2 icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.icon = icon;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.r_2 scope = (t.r_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d8.l_2.e(scope, "$this$TalvaliaCard");
        // The guard's second argument is false only when changed & 0x11 equals 16. Example:
        // changed 18 gives 18 & 0x11 = 16, which sends control to composer.Q.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            z0_2 rowPolicy = y0_2.a(t.i_2.f, e1.c_2.n, composer, 54);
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
            if (composer.S || !d8.l_2.a(composer.K(), hashCode)) {
                Helpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, rowModifier, composer);
            // Tinted icon container
            e1.m_2 base = e1.m_2.a;
            // The 36 box is clipped to AppShapes.rounded before its background, so the fill
            // follows the shape's corners.
            e1.p_2 clipped = z4.r_2.m(androidx.compose.foundation.layout.c_2.g(base, 36), AppShapes.rounded);
            long tint = this.tint;
            // The box background is derived from the same tint as the icon, with 0.14.
            e1.p_2 background = androidx.compose.foundation.a_2.b(clipped, l1.r_2.b(0.14F, tint), h0_2.a_3);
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
            float iconSize = 18;
            e1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(base, iconSize);
            CommonComponents.AppIcon(icon, null, iconModifier, tint, composer, 432, 0);
            // Closes the box, so the chevron becomes the row's next child.
            composer.p(true);
            r1.f_2 trailingIcon = AppIcons.chevron();
            q2_2 localColorScheme = o0_2.a;
            // The chevron tint is the scheme's s color with 0.65, independent of the tint field.
            long trailingTint = l1.r_2.b(0.65F, ((n0) composer.j(localColorScheme)).s);
            CommonComponents.AppIcon(trailingIcon, null, androidx.compose.foundation.layout.c_2.g(base, iconSize), trailingTint, composer, 432, 0);
            // Ends the row, so the spacer, title and subtitle that follow are placed in the card's
            // own scope, not inside it.
            composer.p(true);
            // A Spacing.medium gap sits between the row and the title; a gap of 2 follows before
            // the subtitle.
            t.c_2.c(androidx.compose.foundation.layout.c_2.b(base, Spacing.medium), composer);
            q2_2 localTypography = y3_2.a;
            // The title copies typography field i with s2.s_2.j; the subtitle uses field l
            // unchanged, in the scheme's s color.
            m0 titleStyle = m0.a(((x3_2) composer.j(localTypography)).i, 0L, 0L, s2.s_2.j, null, 0L, 0L, null, 16777211);
            long titleColor = ((n0) composer.j(localColorScheme)).q;
            q3_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
            t.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 2), composer);
            m0 subtitleStyle = ((x3_2) composer.j(localTypography)).l;
            long subtitleColor = ((n0) composer.j(localColorScheme)).s;
            q3_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 24960, 110586);
        } else {
            composer.Q();
        }
        return o7.p_2.a;
    }
}
