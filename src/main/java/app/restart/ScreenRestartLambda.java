package app.restart;

import app.function.Callback;
import app.overlay.OverlayScreenKt;
import app.overlay.OverlayViewModel;
import app.runtime.StateFactory;

/**
 * Restarts a screen with the arguments it was first called with. Kind 12 is OverlayScreen, the
 * only kind made here.
 */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Callback onNavigateBack;
    public final OverlayViewModel viewModel;

    public ScreenRestartLambda(int changed, int kind, Callback onNavigateBack, OverlayViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OverlayScreenKt.OverlayScreen(this.onNavigateBack, this.viewModel, (app.core.Composer) obj, StateFactory.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
