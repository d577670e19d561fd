/*
 * Finds VPN-related apps on the device through PackageManager. countVpnApps counts installed
 * packages from a fixed list and caches the count for 30 seconds, rescanning under a lock.
 * getVpnServicePackages asks for every service that handles the VpnService action.
 * isUntrustedVpnPackage and isExcludedPackage compare lowercased names with lowercased copies of
 * the lists, built once at class load. reset clears the cached values so the next count rescans.
 */
package settings.coach;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import kotlin.Result.Failure;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.ResultKt;

import app.text.StringPredicates;
import app.text.StringUtils;

/**
 * Detects installed VPN apps and VPN services, leaving out known browsers and
 * packages under the excluded prefixes.
 */
public abstract class VpnDetector {
    /**
     * Guards the count rescan and reset so they do not interleave.
     */
    public static final Object lock = new Object();
    /**
     * Known VPN, proxy and DNS-filter package names as written; name lookups go through
     * lowerCaseVpnPackages.
     */
    public static final Set<String> vpnPackages = SetsKt.setOf(new String[]{
        "ch.protonvpn.android",
        "com.cloudflare.onedotonedotonedotone",
        "com.nordvpn.android",
        "com.surfshark.vpnclient.android",
        "com.expressvpn.vpn",
        "net.mullvad.mullvadvpn",
        "com.windscribe.vpn",
        "com.privateinternetaccess.android",
        "com.cyberghostvpn.android",
        "hotspotshield.android.vpn",
        "com.ixolit.ipvanish",
        "com.tunnelbear.android",
        "com.psiphon3",
        "com.psiphon3.subscription",
        "org.torproject.android",
        "org.torproject.torbrowser",
        "org.torproject.torbrowser_alpha",
        "com.adguard.android",
        "app.intra",
        "com.celzero.bravedns",
        "com.v2ray.ang",
        "moe.nb4a",
        "com.github.kr328.clash",
        "com.free.vpn.super.hotspot.open",
        "free.vpn.unblock.proxy.turbovpn",
        "com.fast.free.unblock.thunder.vpn",
        "com.urbanvpn.android",
        "com.hide.me.vpn",
        "com.keepsolid.private.vpn",
        "com.hola.org",
        "org.hola",
        "com.browsec.vpn",
        "com.lantern.android",
        "org.getlantern.lantern",
        "com.ultrasurf.ultrasurf",
        "com.privado.vpn",
        "com.atlasvpn.app",
        "com.betternet",
        "free.vpn.proxy.secure",
        "com.secure.vpn.proxy",
        "com.vpnhub.android",
        "com.fastvpn.android",
        "org.blokada.origin.alarm",
        "org.blokada.five.alarm",
        "org.jak_linux.dns66",
        "com.evozi.injector",
        "com.evozi.injector.lite"
    });
    /**
     * Lowercase copy of vpnPackages built in the static block; isUntrustedVpnPackage tests against
     * it.
     */
    public static final Set<String> lowerCaseVpnPackages;
    /**
     * In this class, this field, trustedUpdatedAt, conflictCheckedAt and cachedPackages are
     * written only by reset, which empties them.
     */
    public static volatile Set<String> allowedPackages = EmptySet.INSTANCE;
    public static volatile long trustedUpdatedAt = 0;
    /**
     * Browser package names; a name here is excluded even when it is also in vpnPackages, as the
     * two torproject browser entries are.
     */
    public static final Set<String> browserPackages = SetsKt.setOf(new String[]{
        "com.android.chrome",
        "com.chrome.beta",
        "com.chrome.dev",
        "com.google.android.apps.chrome_dev",
        "org.mozilla.firefox",
        "org.mozilla.firefox_beta",
        "org.mozilla.focus",
        "org.mozilla.fenix",
        "org.torproject.torbrowser",
        "org.torproject.torbrowser_alpha",
        "com.sec.android.app.sbrowser",
        "com.sec.android.app.sbrowser.beta",
        "com.microsoft.emmx",
        "com.brave.browser",
        "com.opera.browser",
        "com.opera.mini.native",
        "com.opera.gx",
        "com.opera.touch",
        "com.aloha.browser",
        "com.aloha.browser.lite",
        "com.cloudmosa.puffin",
        "com.cloudmosa.puffinFree",
        "com.kiwibrowser.browser",
        "com.vivaldi.browser",
        "com.duckduckgo.mobile.android",
        "org.bromite.bromite",
        "app.vanadium.browser",
        "com.UCMobile.intl",
        "com.uc.browser.en",
        "com.yandex.browser",
        "com.yandex.searchapp",
        "com.mi.globalbrowser",
        "com.android.browser",
        "acr.browser.lightning",
        "mark.via.gp",
        "com.mmbox.xbrowser",
        "idm.internet.download.manager",
        "com.hsv.freeadblockerbrowser",
        "com.naver.whale",
        "com.ecosia.android",
        "com.qwant.liberty",
        "com.startpage.mobile",
        "com.mx.browser",
        "com.heytap.browser",
        "com.coloros.browser",
        "com.huawei.browser",
        "com.transsion.phoenix"
    });
    /**
     * Lowercase copy of browserPackages; isExcludedPackage expects a lowercased name, so
     * com.cloudmosa.puffinFree matches only as com.cloudmosa.puffinfree.
     */
    public static final Set<String> lowerCaseBrowserPackages;
    /**
     * Time of the last scan from System.currentTimeMillis; 0 means no scan since class load or
     * reset.
     */
    public static volatile long vpnCountCheckedAt = 0;
    public static volatile int vpnCount = 0;
    /**
     * Package name prefixes treated as excluded, each tested with StringPredicates.startsWith.
     */
    public static final List<String> vendorPrefixes = CollectionsKt.listOf(new String[]{"com.example", "com.android.", "com.google.android.", "com.coloros.", "com.oplus.", "com.oppo.", "com.samsung.android.", "com.miui.", "com.xiaomi.", "com.huawei.", "com.vivo."});
    public static volatile long conflictCheckedAt = 0;
    public static volatile Set<String> cachedPackages = EmptySet.INSTANCE;

    static {
        // Lowercasing with Locale.ROOT keeps the result independent of the device language; toSet
        // then merges names that collapse to the same lowercase form.
        ArrayList vpnList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vpnPackages, 10));
        for (String packageName : vpnPackages) {
            vpnList.add(packageName.toLowerCase(Locale.ROOT));
        }
        lowerCaseVpnPackages = CollectionsKt.toSet(vpnList);
        ArrayList browserList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(browserPackages, 10));
        for (String packageName : browserPackages) {
            browserList.add(packageName.toLowerCase(Locale.ROOT));
        }
        lowerCaseBrowserPackages = CollectionsKt.toSet(browserList);
    }

    public static int countVpnApps(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // Fast path without the lock reuses a scan at most 30000 ms old; after a scan at 1000000,
        // a call at 1030000 reuses it and one at 1030001 rescans. A negative difference also
        // counts as fresh.
        if (vpnCountCheckedAt != 0 && currentTimeMillis - vpnCountCheckedAt <= 30_000L) {
            return vpnCount;
        }
        synchronized (lock) {
            long currentTimeMillis2 = System.currentTimeMillis();
            // Checked again under the lock so threads that waited during a scan reuse its result
            // instead of scanning again.
            if (vpnCountCheckedAt != 0 && currentTimeMillis2 - vpnCountCheckedAt <= 30_000L) {
                return vpnCount;
            }
            int i = 0;
            // Counts names from vpnPackages as written, with no exclusion check, so the torproject
            // browser packages count here.
            for (String packageName : vpnPackages) {
                Object createFailure;
                try {
                    // getPackageInfo throws for a package that is not installed; the throwable is
                    // wrapped as a Result failure and that package is not counted.
                    createFailure = context.getPackageManager().getPackageInfo(packageName, 0) != null;
                } catch (Throwable error) {
                    createFailure = ResultKt.createFailure(error);
                }
                if (!(createFailure instanceof Failure)) {
                    if (((Boolean) createFailure).booleanValue()) {
                        if (i == Integer.MAX_VALUE) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                        i++;
                    }
                }
            }
            vpnCount = i;
            // Stores the time read inside the lock, not the earlier fast-path reading.
            vpnCountCheckedAt = currentTimeMillis2;
            return i;
        }
    }

    public static Set<String> getVpnServicePackages(Context context) {
        Object createFailure;
        try {
            // MATCH_ALL asks PackageManager not to filter the results; any throwable falls back to
            // an empty list.
            createFailure = context.getPackageManager().queryIntentServices(new Intent("android.net.VpnService"), PackageManager.MATCH_ALL);
        } catch (Throwable error) {
            createFailure = ResultKt.createFailure(error);
        }
        if (createFailure instanceof Failure) {
            createFailure = EmptyList.INSTANCE;
        }
        Iterable<ResolveInfo> iterable = (List) createFailure;
        ArrayList list = new ArrayList();
        for (ResolveInfo resolveInfo : iterable) {
            String lowerCase = null;
            ServiceInfo serviceInfo = resolveInfo.serviceInfo;
            // Entries without serviceInfo or without a package name are skipped.
            String pkg = serviceInfo == null ? null : serviceInfo.packageName;
            if (pkg != null) {
                String lowerCasePkg = pkg.toLowerCase(Locale.ROOT);
                // Names are lowercased before the exclusion check, so browsers and vendor-prefixed
                // packages never appear in the result.
                if (!isExcludedPackage(lowerCasePkg)) {
                    lowerCase = lowerCasePkg;
                }
            }
            if (lowerCase != null) {
                list.add(lowerCase);
            }
        }
        // toSet removes duplicates when one package offers several VPN services.
        return CollectionsKt.toSet(list);
    }

    public static void reset() {
        // Zeroing vpnCountCheckedAt forces the next countVpnApps call to rescan.
        synchronized (lock) {
            conflictCheckedAt = 0;
            allowedPackages = EmptySet.INSTANCE;
            trustedUpdatedAt = 0;
            cachedPackages = EmptySet.INSTANCE;
            vpnCountCheckedAt = 0;
            vpnCount = 0;
        }
    }

    /** True if the package is a known VPN app that is neither excluded nor trusted. */
    public static boolean isUntrustedVpnPackage(String packageName, Set<String> trustedPackages) {
        // After StringUtils.trim and lowercasing, Com.NordVPN.Android becomes com.nordvpn.android,
        // which returns true unless the trusted set holds that package; an empty result returns
        // false.
        String normalized = StringUtils.trim(packageName).toString().toLowerCase(Locale.ROOT);
        if (normalized.length() != 0 && !isExcludedPackage(normalized)) {
            // Trusted names get the same trim and lowercase, so they match the normalized input
            // whatever their case.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(trustedPackages, 10));
            for (String trusted : trustedPackages) {
                list.add(StringUtils.trim(trusted).toString().toLowerCase(Locale.ROOT));
            }
            if (!CollectionsKt.toSet(list).contains(normalized)) {
                return lowerCaseVpnPackages.contains(normalized);
            }
        }
        return false;
    }

    /** True for known browsers and for packages under one of the excluded prefixes. */
    public static boolean isExcludedPackage(String packageName) {
        // Exact browser match first, then prefixes; the first hit returns true.
        if (lowerCaseBrowserPackages.contains(packageName)) {
            return true;
        }
        for (String prefix : vendorPrefixes) {
            if (StringPredicates.startsWith(packageName, prefix)) {
                return true;
            }
        }
        return false;
    }
}
