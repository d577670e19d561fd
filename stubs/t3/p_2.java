// Stand-in for an R8-merged static holder (shrunk name) of the app's Compose helpers; here: f = the staggered entrance
// modifier (the item's index sets its delay; the stand-in draws nothing, so the modifier is handed back as it is),
// h = whether animations are off (animator_duration_scale is 0, read once per context and remembered).
package t3;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class p_2 {
    private p_2() {
    }

    public static e1.p_2 f(e1.p_2 modifier, int index) {
        d8.l_2.e(modifier, "<this>");
        return modifier;
    }

    public static boolean h(s0.r_2 composer) {
        composer.V(-1940504888);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.h(context);
        Object remembered = composer.K();
        if (changed || remembered == s0.n_2.a) {
            float scale;
            try {
                scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
            } catch (Throwable unused) {
                // An unreadable setting counts as the normal scale, so animations stay on.
                scale = 1.0f;
            }
            remembered = Boolean.valueOf(scale == 0.0f);
            composer.f0(remembered);
        }
        composer.p(false);
        return ((Boolean) remembered).booleanValue();
    }
}
