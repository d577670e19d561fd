package appearance;

import androidx.lifecycle.q0_2;

/** The app's display language, stored by its code. */
public enum Language {
    ARABIC("ar"),
    ENGLISH("en");

    public static final q0_2 Companion = new q0_2();
    public final String code;

    Language(String code) {
        this.code = code;
    }
}
