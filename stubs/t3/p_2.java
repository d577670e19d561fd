// Stand-in for an R8-merged static holder (shrunk name); here the app's staggered entrance modifier (f: the element of
// the given index fades and slides in after the ones before it; the stand-in draws nothing, so the modifier is handed
// back as it is) and compose-foundation's isSystemInDarkTheme (h: the configuration's night mode).
package t3;

public final class p_2 {
    private p_2() {
    }

    public static e1.p_2 f(e1.p_2 modifier, int index) {
        return modifier;
    }

    /** isSystemInDarkTheme() */
    public static boolean h(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
