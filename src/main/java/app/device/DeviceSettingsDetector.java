package app.device;

import android.os.Build;

import java.util.Locale;

/**
 * Which settings layout the device's vendor uses, for the coach's path hints. The order is the
 * one SpotlightOverlay switches on.
 */
public enum DeviceSettingsDetector {
    /** Huawei, Honor, Vivo: "More connectivity settings". */
    MORE_CONNECTIVITY,
    /** Samsung: "Connections, More connection settings". */
    SAMSUNG,
    /** Xiaomi, Oppo, Realme, OnePlus: "Connection & sharing". */
    CONNECTION_AND_SHARING,
    /** Stock Android and the rest: "Network & internet". */
    STOCK;

    public static DeviceSettingsDetector detect() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        switch (maker) {
            case "huawei":
            case "honor":
            case "vivo":
                return MORE_CONNECTIVITY;
            case "samsung":
                return SAMSUNG;
            case "xiaomi":
            case "redmi":
            case "poco":
            case "oppo":
            case "realme":
            case "oneplus":
                return CONNECTION_AND_SHARING;
            default:
                return STOCK;
        }
    }
}
