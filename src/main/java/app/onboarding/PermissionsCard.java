/*
 * BrandCard body that stacks permission rows. OnboardingScreens.FeatureCard builds each row from a
 * title, a description, a granted flag and a callback. SectionDividers inset by
 * Dimens.dividerInset separate the rows. The accessibility, VPN and device admin rows are drawn on
 * every pass of the body.
 */
package app.onboarding;

import android.os.Build;

import com.talvalia.app.R;

import app.pin.UiComponentsKt;

import app.ui.theme.Dimens;

import e1.p_2;

import app.settings.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.r_2;

// Renders a card listing required permissions with action callbacks.
public final class PermissionsCard implements Function3 {
    public final boolean accessibilityGranted;
    public final Function0 onAccessibility;
    public final boolean vpnGranted;
    public final Function0 onVpn;
    /**
     * Used only as the format argument of the device admin description.
     */
    public final String cooldownText;
    public final boolean adminGranted;
    public final Function0 onDeviceAdmin;
    public final boolean notificationsGranted;
    public final Function0 onNotifications;

    public PermissionsCard(boolean accessibilityGranted, Function0 onAccessibility, boolean vpnGranted, Function0 onVpn, String cooldownText, boolean adminGranted, Function0 onDeviceAdmin, boolean notificationsGranted, Function0 onNotifications) {
        this.accessibilityGranted = accessibilityGranted;
        this.onAccessibility = onAccessibility;
        this.vpnGranted = vpnGranted;
        this.onVpn = onVpn;
        this.cooldownText = cooldownText;
        this.adminGranted = adminGranted;
        this.onDeviceAdmin = onDeviceAdmin;
        this.notificationsGranted = notificationsGranted;
        this.onNotifications = onNotifications;
    }

    /**
     * Composes the permission rows of the card. The notifications row is only shown on API 33 and
     * above.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        t.r_2 scope = (t.r_2) o1;
        r_2 composer = (r_2) o2;
        int i = ((Integer) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BrandCard");
        // When composer.N rejects the flag bits, no row is drawn and Q() is called.
        if (composer.N(i & 1, (i & 17) != 16)) {
            OnboardingScreens.FeatureCard(f_2.G(R.string.permission_accessibility_title, composer), f_2.G(R.string.permission_accessibility_desc, composer), accessibilityGranted, onAccessibility, composer, 0);
            float inset = Dimens.dividerInset;
            e1.m_2 modifier = e1.m_2.a;
            // The same inset divider form is rebuilt before each later row.
            p_2 divider = androidx.compose.foundation.layout.b_2.i(modifier, inset, 0.0f, 2);
            UiComponentsKt.SectionDivider(divider, composer, 0, 0);
            OnboardingScreens.FeatureCard(f_2.G(R.string.permission_vpn_title, composer), f_2.G(R.string.permission_vpn_desc, composer), vpnGranted, onVpn, composer, 0);
            UiComponentsKt.SectionDivider(androidx.compose.foundation.layout.b_2.i(modifier, inset, 0.0f, 2), composer, 0, 0);
            // cooldownText is formatted into the device admin description.
            OnboardingScreens.FeatureCard(f_2.G(R.string.permission_device_admin_title, composer), f_2.H(R.string.permission_device_admin_desc, new Object[]{cooldownText}, composer), adminGranted, onDeviceAdmin, composer, 0);
            int sdkInt = Build.VERSION.SDK_INT;
            // On SDK_INT below 33, notificationsGranted and onNotifications are not read.
            if (sdkInt >= 33) {
                composer.V(-1717514011);
                p_2 notificationsDivider = androidx.compose.foundation.layout.b_2.i(modifier, inset, 0.0f, 2);
                UiComponentsKt.SectionDivider(notificationsDivider, composer, 0, 0);
                OnboardingScreens.FeatureCard(f_2.G(R.string.permission_notifications_title, composer), f_2.G(R.string.permission_notifications_desc, composer), notificationsGranted, onNotifications, composer, 0);
            } else {
                // Each branch opens a group with its own key, and the single p(false) after the if
                // closes whichever one was opened.
                composer.V(-1738771982);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
