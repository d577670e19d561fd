package app.accessibility;

import java.util.List;
import java.util.Set;

/**
 * Settings page words, activity class fragments and packages the guard and the coach recognise.
 * Word lists are normalised like KeywordFilter's; class fragments are lower case.
 */
public final class SettingsKeywords {
    /** Class name fragments of the accessibility settings pages. */
    public static final List<String> accessibilityClassKeywords = List.of(
            "accessibility", "toggleaccessibilityservice", "accessibilitydetailssettings", "accessibilityservicewarning");
    /** Words that mark a VPN page as something else (Wi-Fi or Bluetooth tethering, apps list). */
    public static final List<String> vpnExcludeKeywords = KeywordFilter.of(
            "wi-fi", "wifi", "bluetooth", "hotspot", "tethering", "\u0646\u0642\u0637\u0629 \u0627\u062a\u0635\u0627\u0644", "\u0628\u0644\u0648\u062a\u0648\u062b");
    /** The always-on VPN and lockdown switches. */
    public static final List<String> vpnAlwaysOnKeys = KeywordFilter.of(
            "always-on vpn", "always on vpn", "block connections without vpn",
            "vpn \u062f\u0627\u0626\u0645 \u0627\u0644\u062a\u0634\u063a\u064a\u0644", "vpn \u062f\u0627\u0626\u0645\u0627",
            "\u062d\u0638\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u0627\u062a \u0628\u062f\u0648\u0646 vpn");
    /** Settings apps whose search results lead straight to this app's protections. */
    public static final Set<String> protectedPackages = Set.of(
            "com.android.settings", "com.samsung.android.settings", "com.miui.securitycenter",
            "com.coloros.settings", "com.oplus.settings", "com.huawei.systemmanager");
    /** Pages the coach guides through (VPN list, Private DNS dialog). */
    public static final List<String> coachPageKeywords = KeywordFilter.of(
            "vpn settings", "add vpn", "private dns provider hostname",
            "\u0627\u0639\u062f\u0627\u062f\u0627\u062a vpn", "\u0627\u0636\u0627\u0641\u0629 vpn");
    /** Class name fragments of the VPN and Private DNS pages. */
    public static final List<String> vpnClassKeywords = List.of("vpnsettings", "vpnconfig", "appmanagementfragment", "privatedns");
    /** Detail words of the coached pages, read only outside the search screen. */
    public static final List<String> coachPageDetailKeywords = KeywordFilter.of(
            "always-on vpn", "block connections without vpn", "private dns provider hostname",
            "vpn \u062f\u0627\u0626\u0645 \u0627\u0644\u062a\u0634\u063a\u064a\u0644", "\u0627\u0633\u0645 \u0645\u0636\u064a\u0641 \u0645\u0648\u0641\u0631 dns \u0627\u0644\u062e\u0627\u0635");
    /** Class name fragments of the device-admin pages. */
    public static final List<String> adminClassKeywords = List.of("deviceadmin", "deviceadminadd", "deviceadminsettings");
    public static final List<String> privateDnsPageKeywords = KeywordFilter.of(
            "private dns provider hostname", "private dns mode", "\u0627\u0633\u0645 \u0645\u0636\u064a\u0641 \u0645\u0648\u0641\u0631 dns \u0627\u0644\u062e\u0627\u0635");
    public static final List<String> vpnPageKeywords = KeywordFilter.of(
            "always-on vpn", "block connections without vpn", "forget vpn", "delete vpn profile",
            "vpn \u062f\u0627\u0626\u0645 \u0627\u0644\u062a\u0634\u063a\u064a\u0644", "\u062d\u0630\u0641 \u0645\u0644\u0641 vpn");
    /** The app info page of this app: its name on the page. */
    public static final List<String> appInfoKeywords = KeywordFilter.of("talvalia", "\u0636\u0645\u064a\u0631");
    public static final List<String> appInfoActionKeywords = KeywordFilter.of(
            "force stop", "uninstall", "clear data", "\u0641\u0631\u0636 \u0627\u0644\u0627\u064a\u0642\u0627\u0641", "\u0627\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062b\u0628\u064a\u062a");
    public static final List<String> adminPageKeywords = KeywordFilter.of(
            "device admin apps", "device administrators", "\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0645\u0634\u0631\u0641 \u0627\u0644\u062c\u0647\u0627\u0632");
    public static final List<String> adminActionKeywords = KeywordFilter.of(
            "deactivate this device admin app", "deactivate", "\u0627\u0644\u063a\u0627\u0621 \u062a\u0646\u0634\u064a\u0637 \u062a\u0637\u0628\u064a\u0642 \u0645\u0634\u0631\u0641 \u0627\u0644\u062c\u0647\u0627\u0632");
    /** Search results that name this app's protections. */
    public static final List<String> searchResultKeywords = KeywordFilter.of(
            "talvalia protection", "talvalia device admin", "\u062d\u0645\u0627\u064a\u0629 \u0636\u0645\u064a\u0631");

    private SettingsKeywords() {
    }
}
