package components;

import app.pin.MaterialIcons;

/** The app's icons (app.pin.MaterialIcons) under the names the home screen's cards call them by. */
public abstract class AppIcons extends MaterialIcons {
    public static r1.f_2 chevron() {
        return getKeyboardArrowRightIcon();
    }

    public static r1.f_2 error() {
        return getWarningIcon();
    }

    public static r1.f_2 milestone() {
        return getStarIcon();
    }

    public static r1.f_2 warning() {
        return getWarningIcon();
    }
}
