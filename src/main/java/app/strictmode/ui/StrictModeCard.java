/*
 * Draws the body of one app card in the strict mode list: a row holding a 40-unit icon box, a
 * weighted text column and a trailing control. The icon box shows the bitmap from logoState when
 * it is non-null and a lock icon otherwise. The column shows the app name over a category line,
 * and the trailing slot shows an allowed badge, a locked badge or a switch. The bitmap painter and
 * the switch callback are kept through composer.K and composer.f0 and are rebuilt only when their
 * source object changes.
 */
package app.strictmode.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.filter.InstalledAppInfo;
import app.pin.BadgeStyle;
import app.pin.MaterialIcons;
import app.pin.UiComponentsKt;
import app.settings.StringResources;
import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.Spacing;
import app.ui.theme.StatusColors;
import app.util.HashUtils;

import com.talvalia.app.R;

import p0.q3_2;
import p0.x3_2;
import p0.y3_2;

import s0.l1_2;
import s0.p2_2;
import s0.q2_2;
import s0.u0_2;
import s0.y0_2;

import t.z0_2;

public final class StrictModeCard implements c8.f_2 {
    /**
     * Checked state of the switch; it has no effect whenever a badge is shown instead.
     */
    public final boolean checked;
    /**
     * When true and the app is not allowlisted, a locked badge takes the place of the switch.
     */
    public final boolean enabled;
    /**
     * Its appName, packageName and its isVpnOrProxy, isBrowserOrSocial and isAllowlisted flags
     * decide the text, colors and trailing control.
     */
    public final InstalledAppInfo item;
    /**
     * Read only when enabled is true, to choose the always-locked badge text over the plain locked
     * one.
     */
    public final boolean locked;
    /**
     * Reaches the switch only after being wrapped in DispatchAction mode 0.
     */
    public final c8.a_2 onToggle;
    /**
     * Read on every call; a null value selects the lock icon fallback.
     */
    public final p2_2 logoState;

    public StrictModeCard(InstalledAppInfo installedAppInfo, boolean enabled, boolean locked, boolean checked, c8.a_2 callback, y0_2 logoState) {
        this.item = installedAppInfo;
        this.enabled = enabled;
        this.locked = locked;
        this.checked = checked;
        this.onToggle = callback;
        this.logoState = logoState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        t.r_2 scope = (t.r_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int intValue = (Integer) flagsArg;
        d8.l_2.e(scope, "$this$TalvaliaCard");
        // The second argument to N is false only when (flags & 0x11) == 16, for example flags 16,
        // while flags 17 gives true; whenever N returns false, nothing is drawn and composer.Q()
        // runs instead.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e1.g_2 centerVertically = e1.c_2.n;
            t.b_2 start = t.i_2.a;
            // The outer row spaces its children by Spacing.medium, centers them vertically and
            // fills the width.
            z0_2 rowPolicy = t.y0_2.a(t.i_2.g(Spacing.medium), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.p_2 rowModifier = e1.a_2.c(fillMaxWidth, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            // Every layout node here uses the same order: Y(), then k(nodeFactory) when S is set
            // or i0() otherwise, then measure policy, local map, key hash and modifier through
            // s0.b_2.u; the box and the column below repeat it.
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
            // The key hash is written only when S is set or the value from K() differs from
            // keyHash.
            if (composer.S || !d8.l_2.a(composer.K(), keyHash)) {
                HashUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, rowModifier, composer);
            e1.m_2 companion = e1.m_2.a;
            // The icon box is sized 40 and clipped to AppShapes.iconContainer, then passed with
            // the color scheme's r color to androidx.compose.foundation.a_2.b; its content is
            // aligned to center.
            e1.p_2 clipped = z4.r_2.m(androidx.compose.foundation.layout.c_2.g(companion, 40), AppShapes.iconContainer);
            q2_2 localColorScheme = p0.o0_2.a;
            e1.p_2 boxModifier = (e1.p_2) androidx.compose.foundation.a_2.b(clipped, ((p0.n0) composer.j(localColorScheme)).r, l1.h0_2.a_3);
            e1.h_2 center = e1.c_2.h;
            b2.q0_2 boxPolicy = t.l_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1_2 boxLocalMap = composer.l();
            e1.p_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(setMeasurePolicy, boxPolicy, composer);
            s0.b_2.u(setLocalMap, boxLocalMap, composer);
            if (composer.S || !d8.l_2.a(composer.K(), boxKeyHash)) {
                HashUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.b_2.u(setModifier, boxMaterialized, composer);
            l1.f_2 logo = (l1.f_2) this.logoState.getValue();
            InstalledAppInfo installedAppInfo = this.item;
            u0_2 empty = s0.n_2.a;
            if (logo != null) {
                composer.V(-1172001634);
                String appName = installedAppInfo.appName;
                e1.p_2 imageModifier = androidx.compose.foundation.layout.c_2.g(companion, 34);
                boolean logoChanged = composer.f(logo);
                Object painter = composer.K();
                // A painter is built once per logo: the stored one is reused unless f(logo)
                // reports a change or nothing is stored yet (the empty marker), and a new one is
                // stored through f0.
                if (logoChanged || painter == empty) {
                    // size is packed as width in the high and height in the low 32 bits
                    Bitmap bitmap = logo.a;
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // Example: a 120 by 80 bitmap gives (120L << 32) | 80 = 515396075600; the mask
                    // keeps the height's sign bit from spilling into the width half.
                    q1.a_2 bitmapPainter = new q1.a_2(logo, (long) width << 32 | height & 0xffffffffL);
                    painter = bitmapPainter;
                    bitmapPainter.g = 1;
                    composer.f0(painter);
                }
                // The logo is drawn at size 34 inside the 40 box and aligned to center, with
                // appName as the second argument.
                v1.c_2.b((q1.a_2) painter, appName, imageModifier, center, b2.j_2.a, composer, 384);
                composer.p(false);
            } else {
                composer.V(-1171768669);
                // Without a logo, the lock icon is drawn in the color scheme's s color.
                UiComponentsKt.IconImage(MaterialIcons.getLockIcon(), null, null, ((p0.n0) composer.j(localColorScheme)).s, composer, 48, 4);
                composer.p(false);
            }
            composer.p(true);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the text column take the width left over after
            // the icon box and the trailing control.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.q_2 columnPolicy = t.o_2.a(t.i_2.c, e1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !d8.l_2.a(composer.K(), columnKeyHash)) {
                HashUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.u(setModifier, columnModifier, composer);
            String appName = installedAppInfo.appName;
            boolean isBrowserOrSocial = installedAppInfo.isBrowserOrSocial;
            boolean isVpnOrProxy = installedAppInfo.isVpnOrProxy;
            q2_2 localTypography = y3_2.a;
            o2.m0 titleStyle = o2.m0.a(((x3_2) composer.j(localTypography)).i, 0L, 0L, s2.s_2.i, null, 0L, 0L, null, 16777211);
            // The title uses typography style i with weight s2.s_2.i, in the color scheme's q
            // color.
            q3_2.b(appName, null, ((p0.n0) composer.j(localColorScheme)).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            int groupKey;
            int labelRes;
            String category;
            // VPN or proxy wins over browser or social: an app with both flags gets the VPN label,
            // and an app with neither shows its packageName.
            if (isVpnOrProxy) {
                groupKey = 1036255937;
                labelRes = R.string.strict_mode_vpn_category;
                category = HashUtils.stringInGroup(composer, groupKey, labelRes, composer, false);
            } else if (!isBrowserOrSocial) {
                // This branch opens its own group key too, so each of the three category cases has
                // a distinct key.
                composer.V(1036261819);
                composer.p(false);
                category = installedAppInfo.packageName;
            } else {
                groupKey = 1036258985;
                labelRes = R.string.strict_mode_recommended_category;
                category = HashUtils.stringInGroup(composer, groupKey, labelRes, composer, false);
            }
            long categoryColor;
            // The VPN warning color comes from StatusColors.dark when the scheme's n color equals
            // AppColors.darkBackground and from StatusColors.light otherwise; browser or social
            // apps use scheme color a, and all others use s.
            if (isVpnOrProxy) {
                composer.V(1036266295);
                categoryColor = (l1.r_2.c(((p0.n0) composer.j(localColorScheme)).n, AppColors.darkBackground) ? StatusColors.dark : StatusColors.light).warning;
                composer.p(false);
            } else if (isBrowserOrSocial) {
                composer.V(1036268823);
                categoryColor = ((p0.n0) composer.j(localColorScheme)).a;
                composer.p(false);
            } else {
                composer.V(1036270816);
                categoryColor = ((p0.n0) composer.j(localColorScheme)).s;
                composer.p(false);
            }
            q3_2.b(category, null, categoryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((x3_2) composer.j(localTypography)).l, composer, 0, 24960, 110586);
            composer.p(true);
            // The trailing control is chosen in this order: allowlisted shows the allowed badge
            // even when strict mode is on, enabled shows a locked badge, and only the remaining
            // case shows a switch.
            if (installedAppInfo.isAllowlisted) {
                composer.V(404231643);
                UiComponentsKt.StatRow(StringResources.getString(R.string.strict_mode_badge_allowed, composer), BadgeStyle.Active, null, composer, 48);
                composer.p(false);
            } else if (this.enabled) {
                composer.V(404458098);
                UiComponentsKt.StatRow(StringResources.getString(this.locked ? R.string.strict_mode_badge_always_locked : R.string.strict_mode_badge_locked, composer),
                        BadgeStyle.Warning, null, composer, 48);
                composer.p(false);
            } else {
                composer.V(404847427);
                c8.a_2 callback = this.onToggle;
                boolean callbackChanged = composer.f(callback);
                Object onCheckedChange = composer.K();
                // The DispatchAction wrapper is rebuilt only when onToggle changes or nothing is
                // stored yet, so recomposing with the same callback reuses one instance.
                if (callbackChanged || onCheckedChange == empty) {
                    onCheckedChange = new DispatchAction(0, callback);
                    composer.f0(onCheckedChange);
                }
                c8.c_2 toggle = (c8.c_2) onCheckedChange;
                androidx.compose.material3.a_2.a(this.checked, toggle, null, false, null, composer, 0, 124);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return o7.p_2.a;
    }
}
