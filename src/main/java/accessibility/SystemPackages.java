package accessibility;

import java.util.Set;

/**
 * The system settings apps, across vendors. Pages of these packages are what the guard reads and
 * what the coach spotlights.
 */
public final class SystemPackages {
    public static final Set<String> settingsPackages = Set.of(
            "com.android.settings",
            "com.samsung.android.settings",
            "com.miui.securitycenter",
            "com.coloros.settings",
            "com.oplus.settings",
            "com.oneplus.settings",
            "com.huawei.systemmanager",
            "com.hihonor.systemmanager",
            "com.vivo.settings",
            "com.iqoo.secure",
            "com.transsion.settings",
            "com.motorola.settings",
            "com.sonymobile.settings",
            "com.lge.settings",
            "com.asus.settings",
            "com.google.android.permissioncontroller",
            "com.android.permissioncontroller",
            "com.google.android.packageinstaller",
            "com.android.packageinstaller");

    private SystemPackages() {
    }
}
