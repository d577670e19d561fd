/*
 * Reads the system private DNS settings and reduces them to a PrivateDnsStatus. The mode and the
 * specifier are each read from global settings, and a failed read becomes null. The lowercased
 * mode then maps onto a PrivateDnsMode, and the result is marked as bypassing the filter only in
 * strict mode.
 */
package net.lanrezo;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import kotlin.ResultKt;

import runtime.Intrinsics;

import java.util.Locale;

import kotlin.Result.Failure;

public final class PrivateDnsReader {
    public final Context context;

    public PrivateDnsReader(Context context) {
        this.context = context;
    }

    public final PrivateDnsStatus getPrivateDnsStatus() {
        PrivateDnsMode mode;
        String lowerMode;
        Context context = this.context;
        // Below API level 28 no settings are read, and the result is always OFF with no hostname.
        if (Build.VERSION.SDK_INT < 28) {
            return new PrivateDnsStatus(PrivateDnsMode.OFF, null, false);
        }
        Object modeResult;
        try {
            modeResult = Settings.Global.getString(context.getContentResolver(), "private_dns_mode");
        } catch (Throwable e) {
            modeResult = ResultKt.createFailure(e);
        }
        // A thrown error is wrapped as a Failure and turned into null here, so a failed read is
        // handled exactly like an unset value.
        String modeSetting = (String) (modeResult instanceof Failure ? null : modeResult);
        if (modeSetting != null) {
            // Locale.ROOT keeps the lowercasing independent of the device language, so a stored
            // "Hostname" still becomes "hostname".
            String lowerCase = modeSetting.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            lowerMode = lowerCase;
        } else {
            lowerMode = null;
        }
        Object specifierResult;
        try {
            specifierResult = Settings.Global.getString(context.getContentResolver(), "private_dns_specifier");
        } catch (Throwable e) {
            specifierResult = ResultKt.createFailure(e);
        }
        String hostname = (String) (specifierResult instanceof Failure ? null : specifierResult);
        if (lowerMode == null) {
            mode = PrivateDnsMode.UNKNOWN;
        } else {
            int hashCode = lowerMode.hashCode();
            // Each hash test is confirmed with equals, so only the exact strings "off",
            // "opportunistic" and "hostname" give a known mode; any other text becomes UNKNOWN.
            if (hashCode != -539229175) {
                if (hashCode != -299803597) {
                    if (hashCode != 109935 || !lowerMode.equals("off")) {
                        mode = PrivateDnsMode.UNKNOWN;
                    } else {
                        mode = PrivateDnsMode.OFF;
                    }
                } else if (!lowerMode.equals("hostname")) {
                    mode = PrivateDnsMode.UNKNOWN;
                } else {
                    mode = PrivateDnsMode.STRICT;
                }
            } else if (!lowerMode.equals("opportunistic")) {
                mode = PrivateDnsMode.UNKNOWN;
            } else {
                mode = PrivateDnsMode.AUTOMATIC;
            }
        }
        // The hostname is returned as read even when the mode is not STRICT; for example,
        // "opportunistic" with a stored specifier yields AUTOMATIC, that hostname and false.
        return new PrivateDnsStatus(mode, hostname, mode == PrivateDnsMode.STRICT);
    }
}
