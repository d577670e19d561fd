/*
 * Tests VpnDetector in two ways: matching a package name against known VPN apps and the user's
 * trusted set, and finding installed apps that declare a VpnService, whose count stays cached
 * until reset().
 */
package settings.coach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import org.robolectric.RuntimeEnvironment;
import java.util.Collections;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class VpnDetectorTest {
    @Test
    public void knownVpnIsUntrustedUntilTheUserTrustsIt() {
        // The name is trimmed and matched without regard to case, so this padded, mixed-case name
        // still counts as a known VPN.
        assertTrue(VpnDetector.isUntrustedVpnPackage(" Com.NordVPN.Android ", Collections.emptySet()));
        // The trusted set is matched without regard to case too, so trusting the upper-case name
        // clears it.
        assertFalse(VpnDetector.isUntrustedVpnPackage("com.nordvpn.android", Set.of("COM.NORDVPN.ANDROID")));
        assertFalse(VpnDetector.isUntrustedVpnPackage("com.example.notes", Collections.emptySet()));
        assertTrue(VpnDetector.isExcludedPackage("com.android.chrome"));
    }

    @Test
    public void installedVpnAppsAreFoundAndCountedAgainAfterReset() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = Shadows.shadowOf(context.getPackageManager());
        // Clears any count cached by an earlier test before checking the empty case.
        VpnDetector.reset();
        assertEquals(0, VpnDetector.countVpnApps(context));

        PackageInfo info = new PackageInfo();
        info.packageName = "com.nordvpn.android";
        packages.installPackage(info);
        ComponentName service = new ComponentName("com.nordvpn.android", "com.nordvpn.android.Vpn");
        packages.addServiceIfNotPresent(service);
        packages.addIntentFilterForService(service, new IntentFilter("android.net.VpnService"));

        // Still 0 after the install, because the earlier count was cached; the new service is seen
        // only after reset().
        assertEquals(0, VpnDetector.countVpnApps(context));
        VpnDetector.reset();
        assertEquals(1, VpnDetector.countVpnApps(context));
        // The set includes the app's own package, while the count of 1 above leaves it out.
        assertEquals(Set.of("com.nordvpn.android", context.getPackageName()), VpnDetector.getVpnServicePackages(context));
    }
}
