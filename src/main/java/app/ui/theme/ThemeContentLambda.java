package app.ui.theme;

/**
 * Two bodies chosen by the constructor. (isDark, content) is the theme: MaterialTheme with the dark
 * or the light colour scheme, the app's shapes and its type scale, around content.
 * (isRtl, content, changed) calls ProvideAppLocale again with the captured arguments.
 */
public final class ThemeContentLambda implements c8.e_2 {
    public final int kind;
    public final boolean flag;
    public final a1.g_2 content;
    public final int changed;

    public ThemeContentLambda(boolean isDark, a1.g_2 content) {
        this.kind = 0;
        this.flag = isDark;
        this.content = content;
        this.changed = 0;
    }

    public ThemeContentLambda(boolean isRtl, a1.g_2 content, int changed) {
        this.kind = 1;
        this.flag = isRtl;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changedFlags = (Integer) changedArg;
        if (kind == 1) {
            LocaleSupportKt.ProvideAppLocale(flag, content, composer, s0.b_2.w(changed | 1));
        } else if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            p0.q1_2.b(flag ? LocaleSupportKt.darkColorScheme : LocaleSupportKt.lightColorScheme, LocaleSupportKt.appShapes,
                    IbmPlexTypographyKt.appTypography, content, composer, 0);
        } else {
            composer.Q();
        }
        return o7.p_2.a;
    }
}
