package settings;

import android.content.Context;
import android.provider.Settings;

/**
 * Device settings the hardening checks read.
 */
public final class DeviceChecks {
    private DeviceChecks() {
    }

    /** The private DNS mode ("off", "opportunistic" or "hostname"); null when the device has none. */
    public static String load(Context context) {
        return Settings.Global.getString(context.getContentResolver(), "private_dns_mode");
    }

    /**
     * Private DNS is set as protection needs it: not to a hostname (strict mode), through which DNS
     * queries would pass by the VPN's filter.
     */
    public static boolean isPrivateDnsSet(Context context) {
        return !"hostname".equals(load(context));
    }

    /** The app is exempt from battery optimization, so protection keeps running in the background. */
    public static boolean isReady(Context context) {
        android.os.PowerManager power = (android.os.PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
