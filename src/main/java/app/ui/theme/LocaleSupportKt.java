/*
 * Holds the app's light and dark color schemes and its shapes, plus the composables that apply the
 * appearance settings. ProvideAppLocale reads AppearanceState and decides dark mode from the
 * system night flag and the stored theme mode. It picks Rtl for Arabic and Ltr otherwise. It then
 * calls SetSystemBarStyle with the dark flag and ProvideLayoutDirection to provide the direction
 * to content. Each composable registers a lambda on its restart scope so that it can be recomposed
 * with the same arguments.
 */
package app.ui.theme;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.ViewStateLambda;
import app.lambdas.RecomposeLambda;

import appearance.AppearanceSettings;
import appearance.AppearanceState;
import appearance.Language;

import e2.n1_2;

import p0.c3_2;
import p0.n0;
import p0.o0_2;

import s0.n_2;
import s0.p2_2;
import s0.q1_2;
import s0.r_2;

public abstract class LocaleSupportKt {
    /**
     * The light scheme comes from the o0_2.e factory using AppColors only. The dark scheme is
     * built directly, and r0.j_2 values fill the slots that AppColors does not cover.
     */
    public static final n0 lightColorScheme = o0_2.e(AppColors.primaryLight, AppColors.onPrimaryLight, AppColors.primaryContainerLight, AppColors.onPrimaryContainerLight, AppColors.secondaryLight, AppColors.onSecondaryLight, AppColors.secondaryContainerLight, AppColors.onSecondaryContainerLight, AppColors.backgroundLight, AppColors.onBackgroundLight, AppColors.surfaceLight, AppColors.onBackgroundLight, AppColors.surfaceVariantLight, AppColors.onSurfaceVariantLight, AppColors.errorLight, AppColors.onErrorLight, AppColors.errorContainerLight, AppColors.onErrorContainerLight, AppColors.outlineLight, AppColors.surfaceVariantLight, AppColors.surfaceVariantLight, AppColors.surfaceLight, AppColors.backgroundLight, 943201808, 65529);
    public static final n0 darkColorScheme = new n0(AppColors.primaryDark, AppColors.onPrimaryDark, AppColors.primaryContainerDark, AppColors.onPrimaryContainerDark, r0.j_2.b, AppColors.secondaryDark, AppColors.onSecondaryDark, AppColors.secondaryContainerDark, AppColors.onSecondaryContainerDark, r0.j_2.u, r0.j_2.h, r0.j_2.v, r0.j_2.i, AppColors.backgroundDark, AppColors.onBackgroundDark, AppColors.surfaceDark, AppColors.onBackgroundDark, AppColors.surfaceVariantDark, AppColors.onSurfaceVariantDark, AppColors.primaryDark, r0.j_2.c, r0.j_2.a, AppColors.errorDark, AppColors.onErrorDark, AppColors.errorContainerDark, AppColors.onErrorContainerDark, AppColors.outlineDark, r0.j_2.l, r0.j_2.o, r0.j_2.r, r0.j_2.t, AppColors.surfaceVariantDark, AppColors.surfaceVariantDark, r0.j_2.s, AppColors.surfaceDark, AppColors.backgroundDark, r0.j_2.m, r0.j_2.n, r0.j_2.d, r0.j_2.e, r0.j_2.p, r0.j_2.q, r0.j_2.f, r0.j_2.g, r0.j_2.w, r0.j_2.x, r0.j_2.j, r0.j_2.k);
    /**
     * The first slot uses ShapeTokens.small, and the next two both use ShapeTokens.medium.
     */
    public static final c3_2 appShapes = new c3_2(ShapeTokens.small, ShapeTokens.medium, ShapeTokens.medium, 17);

    public static final void ProvideAppLocale(boolean isRtl, final a1.g_2 content, r_2 composer, final int i) {
        composer.W(-1286502487);
        int i2 = i | 6;
        if (composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            p2_2 preferencesState = s0.b_2.j(AppearanceState.state, composer);
            boolean z;
            // The night mask is 0x30 and night-yes is 32, so z starts as the system's dark state;
            // theme mode ordinal 0 keeps that value.
            if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                z = true;
            } else {
                z = false;
            }
            // Theme mode ordinal 0 follows the system setting, 1 forces light, 2 forces dark
            int iOrdinal = ((AppearanceSettings) preferencesState.getValue()).themeMode.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        // Any other ordinal throws j2.e_2.
                        throw new j2.e_2();
                    }
                    z = true;
                } else {
                    z = false;
                }
            }
            // Only Language.ARABIC gives Rtl; every other language is laid out left to right.
            a3.m_2 direction = ((AppearanceSettings) preferencesState.getValue()).language == Language.ARABIC ? a3.m_2.Rtl : a3.m_2.Ltr;
            composer.V(2093074943);
            SetSystemBarStyle(z, composer, 0);
            composer.p(false);
            // z is passed as the first argument. 384 sets bits 0x180, so the callee skips its own
            // change check of content.
            ProvideLayoutDirection(z, direction, content, composer, 384);
            // isRtl is overwritten with true after composing, and the restart lambda below
            // receives that value.
            isRtl = true;
        } else {
            composer.Q();
        }
        q1_2 q1_2VarR = composer.r();
        if (q1_2VarR != null) {
            // When composition has a restart scope, its d gets a lambda that holds these
            // arguments; with no scope, nothing is stored.
            q1_2VarR.d = new ThemeContentLambda(isRtl, content, i);
        }
    }

    public static final void SetSystemBarStyle(final boolean isDark, r_2 composer, final int i) {
        composer.W(-1375454078);
        int i2 = (composer.g(isDark) ? 4 : 2) | i;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // In edit mode nothing is applied, and only the group key is recorded.
            if (!view.isInEditMode()) {
                composer.V(2130652728);
                // (i2 & 0xe) == 4 holds when g reported isDark as changed, so the cached
                // ViewStateLambda is rebuilt for a new view or a new dark flag.
                boolean invalid = composer.h(view) | ((i2 & 0xe) == 4);
                Object fVarK = composer.K();
                if (invalid || fVarK == n_2.a) {
                    fVarK = new ViewStateLambda(2, view, isDark);
                    composer.f0(fVarK);
                }
                s0.b_2.g((c8.a_2) fVarK, composer);
            } else {
                composer.V(2125965280);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        q1_2 q1_2VarR = composer.r();
        if (q1_2VarR != null) {
            q1_2VarR.d = new SystemBarStyleLambda(i, isDark);
        }
    }

    public static final void ProvideLayoutDirection(final boolean isRtl, a3.m_2 m_2Var, final a1.g_2 content, r_2 composer, final int i) {
        composer.W(-51185709);
        int i2;
        // Each parameter's change bits are computed only when the caller left them zero: 4/2 for
        // isRtl, 32/16 for the direction ordinal (-1 for null) and 256/128 for content.
        if ((i & 6) == 0) {
            i2 = (composer.g(isRtl) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.d(m_2Var == null ? -1 : m_2Var.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(content) ? 256 : 128;
        }
        if (composer.N(i2 & 1, (i2 & 0x93) != 146)) {
            composer.S();
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            a3.m_2 m_2Var2;
            // A null direction means the current value of the n1_2.n local is read and provided
            // again.
            if (m_2Var == null) {
                composer.V(-1944819014);
                m_2Var2 = (a3.m_2) composer.j(n1_2.n);
                composer.p(false);
            } else {
                composer.V(-1944820254);
                composer.p(false);
                m_2Var2 = m_2Var;
            }
            s0.b_2.a(n1_2.n.a(m_2Var2), a1.m_2.d(-1017430893, new ThemeContentLambda(isRtl, content), composer), composer, 56);
        } else {
            composer.Q();
        }
        q1_2 q1_2VarR = composer.r();
        if (q1_2VarR != null) {
            q1_2VarR.d = new RecomposeLambda(isRtl, m_2Var, content, i, 2);
        }
    }
}
