/*
 * Composes one item of the trusted-VPN list. The item at the given index is a pair of id and name.
 * It is drawn as a row that holds a weighted column, with the name above the id, and a secondary
 * button whose click passes the id to onClick. Layout nodes are created while inserting and reused
 * otherwise. The click callback is cached in the composer, and a new one is made only when the
 * callback or the id changes.
 */
package app.settings2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.strictmode.ui.StringCallbackLambda;
import app.ui.components.AppButtonKt;
import app.ui.components.ButtonVariant;
import app.ui.theme.Dimens;

import com.talvalia.app.R;

import java.util.ArrayList;

import p0.q3_2;
import p0.x3_2;
import p0.y3_2;

import s0.l1_2;
import s0.q2_2;

import t.y0_2;
import t.z0_2;

public final class VpnItemsContent implements c8.g_2 {
    public final ArrayList items;
    public final c8.c_2 onClick;

    public VpnItemsContent(final ArrayList items, final c8.c_2 onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object l(final Object p1, final Object p2, final Object p3, final Object p4) {
        final v.c_2 itemScope = (v.c_2) p1;
        final int index = ((Number) p2).intValue();
        final s0.r_2 composer = (s0.r_2) p3;
        final int changed = ((Number) p4).intValue();
        int dirty;
        // Bits 4 and 2 mean the item scope changed or stayed the same, and they are computed only
        // when the caller left bits 6 empty; bits 32 and 16 do the same for index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x93 equals 146, which needs bits 2, 16 and 128
        // set and bit 1 clear. This method never sets 128, so a skip needs that bit already set in
        // changed.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items, or the ArrayList get throws.
            final kotlin.Pair pair = (kotlin.Pair) this.items.get(index);
            composer.V(337359601);
            // pair.first is the VPN id, shown as the subtitle and sent by the button. pair.second is the
            // displayed name.
            final String vpnId = (String) pair.getFirst();
            final String vpnName = (String) pair.getSecond();
            final e1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    Dimens.listItemPadding, 1);
            final e1.g_2 verticalAlignment = e1.c_2.n;
            final t.b_2 start = t.i_2.a;
            final z0_2 rowPolicy = y0_2.a(t.i_2.g(Dimens.rowSpacing), verticalAlignment, composer, 48);
            final int rowHash = Long.hashCode(composer.T);
            final l1_2 rowLocals = composer.l();
            final e1.p_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            final d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            // While composer.S is true a new node is made from nodeFactory; otherwise the current
            // node is reused.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            final d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            final d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(setLocals, rowLocals, composer);
            final d2.h_2 setHash = d2.j_2.g;
            // The compound hash is written only while inserting or when the stored value differs,
            // so an unchanged row does no extra write.
            if (composer.S || !d8.l_2.a(composer.K(), rowHash)) {
                a8.a_2.t(rowHash, composer, rowHash, setHash);
            }
            final d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the text column take the space left beside the
            // button.
            final LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            final t.q_2 columnPolicy = t.o_2.a(t.i_2.c, e1.c_2.p, composer, 0);
            final int columnHash = Long.hashCode(composer.T);
            final l1_2 columnLocals = composer.l();
            final e1.p_2 columnMaterialized = e1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            s0.b_2.u(setLocals, columnLocals, composer);
            if (composer.S || !d8.l_2.a(composer.K(), columnHash)) {
                a8.a_2.t(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.u(setModifier, columnMaterialized, composer);
            final q2_2 localTypography = y3_2.a;
            q3_2.b(vpnName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x3_2) composer.j(localTypography)).m, composer, 0, 0, 131070);
            final o2.m0 subtitleStyle = ((x3_2) composer.j(localTypography)).l;
            q3_2.b(vpnId, null, ((p0.n0) composer.j(p0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            final String buttonText = h5.f_2.G(R.string.settings_trusted_vpn_request_btn, composer);
            final c8.c_2 callback = this.onClick;
            // The non-short-circuit | makes both checks run every time.
            final boolean invalid = composer.f(callback) | composer.f(vpnId);
            Object onButtonClick = composer.K();
            // The lambda is rebuilt when either input changed or the slot is still empty
            // (s0.n_2.a), and f0 stores it back.
            if (invalid || onButtonClick == s0.n_2.a) {
                onButtonClick = new StringCallbackLambda(1, callback, vpnId);
                composer.f0(onButtonClick);
            }
            AppButtonKt.AppButton(buttonText, (c8.a_2) onButtonClick, null, ButtonVariant.Secondary, false, false, null, composer, 199680, 84);
            // This call closes the row node, as the earlier call closed the column; p(false) then
            // ends the group opened with V(337359601).
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q();
        }
        return o7.p_2.a;
    }
}
