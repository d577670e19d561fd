/*
 * Draws the body of an info card: a full-width row holding a short accent-colored bar, a gap, and
 * a column that takes the remaining width and shows the title in the accent color above the value.
 * invoke is called with a layout scope, the composer and change flags, and reads only the three
 * captured fields plus theme values taken from the composer. The row and the column are each
 * emitted with the same fixed sequence of composer calls, opened by Y and later closed by p(true).
 */
package app.pin;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.theme.Dimens;
import app.theme.Shapes;
import app.util.HashUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.q3_2;
import p0.x3_2;
import p0.y3_2;

import s0.l1_2;
import s0.q2_2;

import t.y0_2;
import t.z0_2;

public final class InfoCardContent implements Function3 {
    public final long $accentColor;
    public final String $title;
    public final String $value;

    public InfoCardContent(long accentColor, String title, String value) {
        this.$accentColor = accentColor;
        this.$title = title;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        t.r_2 scope = (t.r_2) o;
        s0.r_2 composer = (s0.r_2) o1;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$TalvaliaCard");
        // When composer.N returns false for these change bits, the whole body is skipped and
        // composer.Q is called instead, so neither node is emitted.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            e1.g_2 verticalAlignment = e1.c_2.m;
            z0_2 rowPolicy = y0_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            Modifier rowModifier = e1.a_2.c(fillWidth, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.Y();
            // With composer.S set, the node is created through constructor; otherwise i0 is
            // called. The measure policy, locals, hash and modifier are applied next, in the same
            // order used for the column below.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(setLocals, rowLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            // The hash is written only when composer.S is set or the value from composer.K differs
            // from rowHash, which skips the write when nothing changed.
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                HashUtils.setHash(rowHash, composer, rowHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, rowModifier, composer);
            // The bar's modifier is built from the sizes 3 and 42 and Shapes.small, and its fill
            // is accentColor passed through l1.r_2.b with 0.7.
            e1.p_2 barModifier = z4.r_2.m(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.j(3), 42), Shapes.small);
            long accentColor = this.$accentColor;
            t.l_2.a(androidx.compose.foundation.a_2.b(barModifier, l1.r_2.b(0.7F, accentColor), l1.h0_2.a_3),
                    composer, 0);
            t.c_2.c(androidx.compose.foundation.layout.c_2.j(Dimens.spacingM), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the column take all the width that the bar and the
            // spacer leave in the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.q_2 columnPolicy = t.o_2.a(t.i_2.c, e1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            Modifier columnModifier = e1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            s0.b_2.u(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                HashUtils.setHash(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.u(setModifier, columnModifier, composer);
            q2_2 localTypography = y3_2.a;
            // The title style is the typography's n style rebuilt by o2.m0.a with s2.s_2.j; the
            // title uses accentColor, while the value below uses the color scheme's q color and
            // the typography's k style.
            o2.m0 titleStyle = o2.m0.a(((x3_2) composer.j(localTypography)).n, 0L, 0L, s2.s_2.j, null, 0L, 0L,
                    null, 16777211);
            q3_2.b($title, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            float spacingS = Dimens.spacingS;
            t.c_2.c(androidx.compose.foundation.layout.c_2.b(Modifier.Companion, spacingS), composer);
            o2.m0 valueStyle = ((x3_2) composer.j(localTypography)).k;
            long valueColor = ((p0.n0) composer.j(p0.o0_2.a)).q;
            q3_2.b($value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                    131066);
            // These two calls close the two nodes opened with Y, the column first and then the
            // row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
