package app.ui.theme;

import androidx.compose.runtime.Composer;

/** The theme and locale wrapper (LocaleSupportKt.ProvideAppLocale) under the name the strict-mode locked screen calls. */
public abstract class ScaffoldKt extends LocaleSupportKt {
    public static final void Scaffold(boolean isRtl, a1.g_2 content, Composer composer, int changed) {
        ProvideAppLocale(isRtl, content, (s0.r_2) composer, changed);
    }
}
