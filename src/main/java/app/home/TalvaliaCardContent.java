/*
 * Fills the card scope with a services section. An outer node padded by Spacing.cardPadding
 * encloses two inner nodes. The first holds a title from R.string.home_services_title and a
 * StatRow for layerCount. The second holds three animated segments for the accessibility, VPN and
 * device admin flags of state. Once the outer node is closed, three divider and StatusBanner pairs
 * follow in the same service order, each banner wired to its own callback.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard.ShieldStatus;
import app.pin.MaterialIcons;
import app.pin.StatusTone;
import app.pin.UiComponentsKt;
import app.theme.AnimationSpecs;
import app.theme.Shapes;
import app.theme.Spacing;

import com.talvalia.app.R;

import l1.h0_2;

import o2.m0;

import p0.n0;
import p0.o0_2;
import p0.q3_2;
import p0.x3_2;
import p0.y3_2;

import s0.l1_2;
import s0.p2_2;

import t.a1_2;
import t.y0_2;
import t.z0_2;

public final class TalvaliaCardContent implements c8.f_2 {
    public final ShieldStatus state;
    public final c8.a_2 onServiceAccessibility;
    public final c8.a_2 onServiceVpn;
    public final c8.a_2 onServiceDeviceAdmin;
    public final int layerCount;

    public TalvaliaCardContent(ShieldStatus state, c8.a_2 onServiceAccessibility, c8.a_2 onServiceVpn, c8.a_2 onServiceDeviceAdmin, int layerCount) {
        this.state = state;
        this.onServiceAccessibility = onServiceAccessibility;
        this.onServiceVpn = onServiceVpn;
        this.onServiceDeviceAdmin = onServiceDeviceAdmin;
        this.layerCount = layerCount;
    }

    @Override
    public final Object e(Object columnScope, Object composerObj, Object changedBits) {
        t.r_2 $this$TalvaliaCard = (t.r_2) columnScope;
        s0.r_2 $composer = (s0.r_2) composerObj;
        int $dirty = (Integer) changedBits;
        d8.l_2.e($this$TalvaliaCard, "$this$TalvaliaCard");
        // ($dirty & 17) != 16 is false only when bit 16 is set and bit 1 is clear: 16 gives false,
        // while 17 and 0 give true. When N returns false, Q runs and nothing else is emitted.
        if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
            $composer.Q();
            return o7.p_2.a;
        }
        float cardPadding = Spacing.cardPadding;
        e1.m_2 modifier = e1.m_2.a;
        e1.p_2 modifier2 = androidx.compose.foundation.layout.b_2.g(modifier, cardPadding);
        t.q_2 measurePolicy = t.o_2.a(t.i_2.c, e1.c_2.p, $composer, 0);
        int compositeKeyHash = Long.hashCode($composer.T);
        l1_2 compositionLocalMap = $composer.l();
        e1.p_2 materialized = e1.a_2.c(modifier2, $composer);
        d2.k_2.a.getClass();
        d2.i_2 constructor = d2.j_2.b;
        // Every node keeps the same order: read the measure policy, key hash, locals and modifier,
        // then call Y, then k with constructor when S is true or i0 otherwise, then run the four
        // setters. The key hash setter runs only when S is true or the stored key differs.
        $composer.Y();
        if ($composer.S) {
            $composer.k(constructor);
        } else {
            $composer.i0();
        }
        d2.h_2 setMeasurePolicy = d2.j_2.f;
        s0.b_2.u(setMeasurePolicy, measurePolicy, $composer);
        d2.h_2 setCompositionLocalMap = d2.j_2.e;
        s0.b_2.u(setCompositionLocalMap, compositionLocalMap, $composer);
        d2.h_2 setCompositeKeyHash = d2.j_2.g;
        if ($composer.S || !d8.l_2.a($composer.K(), compositeKeyHash)) {
            a8.a_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        d2.h_2 setModifier = d2.j_2.d;
        s0.b_2.u(setModifier, materialized, $composer);
        // The first inner node uses fillElement with a gap from Spacing.itemSpacing, and its Y is
        // matched by the p(true) after the StatRow.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        z0_2 measurePolicy2 = y0_2.a(t.i_2.g(Spacing.itemSpacing), e1.c_2.n, $composer, 48);
        int compositeKeyHash2 = Long.hashCode($composer.T);
        l1_2 compositionLocalMap2 = $composer.l();
        e1.p_2 materialized2 = e1.a_2.c(fillElement, $composer);
        $composer.Y();
        if ($composer.S) {
            $composer.k(constructor);
        } else {
            $composer.i0();
        }
        s0.b_2.u(setMeasurePolicy, measurePolicy2, $composer);
        s0.b_2.u(setCompositionLocalMap, compositionLocalMap2, $composer);
        if ($composer.S || !d8.l_2.a($composer.K(), compositeKeyHash2)) {
            a8.a_2.t(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
        }
        s0.b_2.u(setModifier, materialized2, $composer);
        String stringResource = h5.f_2.G(R.string.home_services_title, $composer);
        m0 textStyle = m0.a(((x3_2) $composer.j(y3_2.a)).h, 0L, 0L, s2.s_2.j, null, 0L, 0L, null, 16777211);
        long titleColor = ((n0) $composer.j(o0_2.a)).q;
        q3_2.b(stringResource, a1_2.a(modifier), titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle, $composer, 0, 24960, 110584);
        Object[] objArr = new Object[1];
        int layers = this.layerCount;
        objArr[0] = String.valueOf(layers);
        // Only exactly 3 gives StatusTone.Active, so 2 and 4 both give Warning; layerCount also
        // becomes the single format argument of R.string.home_layers_summary.
        StatusTone statusTone = layers == 3 ? StatusTone.Active : StatusTone.Warning;
        UiComponentsKt.StatRow(h5.f_2.H(R.string.home_layers_summary, objArr, $composer), statusTone, null, $composer, 0);
        $composer.p(true);
        t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, Spacing.sectionSpacing), $composer);
        // The second inner node spaces its segments by Spacing.smallSpacing + 2 and stays open
        // until after the loop.
        z0_2 measurePolicy3 = y0_2.a(t.i_2.g(Spacing.smallSpacing + 2), e1.c_2.m, $composer, 0);
        int compositeKeyHash3 = Long.hashCode($composer.T);
        l1_2 compositionLocalMap3 = $composer.l();
        e1.p_2 materialized3 = e1.a_2.c(fillElement, $composer);
        $composer.Y();
        if ($composer.S) {
            $composer.k(constructor);
        } else {
            $composer.i0();
        }
        s0.b_2.u(setMeasurePolicy, measurePolicy3, $composer);
        s0.b_2.u(setCompositionLocalMap, compositionLocalMap3, $composer);
        if ($composer.S || !d8.l_2.a($composer.K(), compositeKeyHash3)) {
            a8.a_2.t(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
        }
        s0.b_2.u(setModifier, materialized3, $composer);
        // Array order fixes segment order: index 0 is accessibility, 1 is VPN, 2 is device admin,
        // matching the banners below.
        Boolean[] boolArr = new Boolean[3];
        ShieldStatus shieldStatus = this.state;
        boolArr[0] = shieldStatus.accessibilityEnabled;
        boolArr[1] = shieldStatus.vpnEnabled;
        boolArr[2] = shieldStatus.deviceAdminEnabled;
        Iterable $this$forEachIndexed$iv = p7.k_2.i0(boolArr);
        // The V with this key is closed by the p(false) after the loop, and each branch inside
        // pairs its own V with a p(false), so every iteration opens and closes exactly one group.
        $composer.V(-1919386944);
        int index$iv$iv = 0;
        for (Object item$iv$iv : $this$forEachIndexed$iv) {
            int index = index$iv$iv + 1;
            if (index$iv$iv < 0) {
                z4.r_2.R();
                throw null;
            }
            long segmentTarget;
            // True selects the a field and false the r field of the same composition-local value;
            // the target is animated with tween(260) under a key built from "shield_segment_" and
            // the index, so each segment animates on its own.
            if ((Boolean) item$iv$iv) {
                $composer.V(1355261934);
                segmentTarget = ((n0) $composer.j(o0_2.a)).a;
                $composer.p(false);
            } else {
                $composer.V(1355356391);
                segmentTarget = ((n0) $composer.j(o0_2.a)).r;
                $composer.p(false);
            }
            p2_2 segmentColor = l.y0_2.a(segmentTarget, AnimationSpecs.tween(260), a8.a_2.j("shield_segment_", index$iv$iv), $composer, 0, 8);
            t.l_2.a(androidx.compose.foundation.a_2.b(z4.r_2.m(androidx.compose.foundation.layout.c_2.b(a1_2.a(modifier), 6), Shapes.small), ((l1.r_2) segmentColor.getValue()).a, h0_2.a_3), $composer, 0);
            index$iv$iv = index;
        }
        $composer.p(false);
        // These two p(true) calls close the second inner node and then the outer node, so the
        // dividers and banners that follow sit outside the outer node.
        $composer.p(true);
        $composer.p(true);
        float dividerPadding = Spacing.cardPadding;
        UiComponentsKt.SectionDivider(androidx.compose.foundation.layout.b_2.i(modifier, dividerPadding, 0.0f, 2), $composer, 0, 0);
        // Banners get their icons in order: accessibility the search icon, VPN the lazy icon,
        // device admin the lock icon; each also receives its flag and its own callback.
        HomeScreenKt2.StatusBanner(h5.f_2.G(R.string.service_accessibility, $composer), MaterialIcons.getSearchIcon(), shieldStatus.accessibilityEnabled, this.onServiceAccessibility, $composer, 0);
        UiComponentsKt.SectionDivider(androidx.compose.foundation.layout.b_2.i(modifier, dividerPadding, 0.0f, 2), $composer, 0, 0);
        HomeScreenKt2.StatusBanner(h5.f_2.G(R.string.service_vpn, $composer), MaterialIcons.getLazyIcon(), shieldStatus.vpnEnabled, this.onServiceVpn, $composer, 0);
        UiComponentsKt.SectionDivider(androidx.compose.foundation.layout.b_2.i(modifier, dividerPadding, 0.0f, 2), $composer, 0, 0);
        HomeScreenKt2.StatusBanner(h5.f_2.G(R.string.service_device_admin, $composer), MaterialIcons.getLockIcon(), shieldStatus.deviceAdminEnabled, this.onServiceDeviceAdmin, $composer, 0);
        return o7.p_2.a;
    }
}
