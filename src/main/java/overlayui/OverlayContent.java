package overlayui;

import app.function.Callback;
import app.overlay.OverlayScreenKt;
import app.overlay.OverlayViewModel;
import app.runtime.TaskRunner;
import app.ui.theme.LocaleSupportKt;

import com.talvalia.feature.overlay.OverlayActivity;

/**
 * Builds the overlay's Compose content. Kind 0 wraps kind 1 in the app locale, so the screen
 * always renders with that locale applied.
 */
public final class OverlayContent implements c8.e_2 {
    public final int kind;
    public final OverlayActivity activity;

    public OverlayContent(OverlayActivity overlayActivity, int kind) {
        this.kind = kind;
        this.activity = overlayActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        OverlayActivity overlayActivity = this.activity;
        s0.r_2 composer = (s0.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else if (this.kind == 0) {
            LocaleSupportKt.ProvideAppLocale(false, a1.m_2.d(-1437425140, new OverlayContent(overlayActivity, 1), composer), composer, 48);
        } else {
            // The view model is read at composition time from the activity's lazy holder.
            OverlayViewModel viewModel = (OverlayViewModel) overlayActivity.viewModelDelegate.getValue();
            boolean changedInstance = composer.h(overlayActivity);
            Object rememberedValue = composer.K();
            // Back goes to the home screen and closes the overlay (TaskRunner kind 7). The callback
            // is cached per activity instance.
            if (changedInstance || rememberedValue == s0.n_2.a) {
                TaskRunner goHome = new TaskRunner(7, overlayActivity);
                Callback onNavigateBack = goHome::invoke;
                composer.f0(onNavigateBack);
                rememberedValue = onNavigateBack;
            }
            OverlayScreenKt.OverlayScreen((Callback) rememberedValue, viewModel, (app.core.Composer) composer, 0);
        }
        return o7.p_2.a;
    }
}
