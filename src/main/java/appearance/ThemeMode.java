package appearance;

import androidx.lifecycle.q0_2;

/** Light, dark, or as the system says; stored by name. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public static final q0_2 Companion = new q0_2();
}
