package v5;

import app.pin.MaterialIcons;

/** The app's icons (app.pin.MaterialIcons) under their shrunk name: f the lock, h the settings, i the check, k the warning. */
public abstract class l_2 extends MaterialIcons {
    public static r1.f_2 f() {
        return getLockIcon();
    }

    public static r1.f_2 h() {
        return getSettingsIcon();
    }

    public static r1.f_2 i() {
        return getCheckCircleIcon();
    }

    public static r1.f_2 k() {
        return getWarningIcon();
    }
}
