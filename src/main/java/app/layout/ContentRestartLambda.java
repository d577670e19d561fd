/*
 * Holds the arguments of one OverlayContent call and, when invoked with a composer, calls
 * OverlayContent again with the same state, the three callbacks and the modifier. Only the first
 * set of changed flags is adjusted; the second is passed on as it stands.
 */
package app.layout;

import app.function.Callback;
import app.overlay.OverlayScreenKt;
import app.overlay.OverlayUiState;
import app.runtime.StateFactory;
import app.ui.modifier.Modifier;

/**
 * Restarts OverlayContent with the arguments it was first called with.
 */
public final class ContentRestartLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Captured at construction and passed back unchanged, in the order OverlayContent takes them.
     */
    public final OverlayUiState state;
    public final Callback onNavigateBack;
    public final Callback onGroundingCompleted;
    public final Callback onRecordRelapse;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    public ContentRestartLambda(OverlayUiState state, Callback onNavigateBack, Callback onGroundingCompleted, Callback onRecordRelapse, Modifier modifier, int changed, int changed1) {
        this.state = state;
        this.onNavigateBack = onNavigateBack;
        this.onGroundingCompleted = onGroundingCompleted;
        this.onRecordRelapse = onRecordRelapse;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed gets bit 0 set before StateFactory.updateChangedFlags (16 becomes 17), while
        // changed1 goes through untouched. The first argument must be an app.core.Composer, or the
        // cast throws.
        OverlayScreenKt.OverlayContent(this.state, this.onNavigateBack, this.onGroundingCompleted, this.onRecordRelapse, this.modifier, (app.core.Composer) obj, StateFactory.updateChangedFlags(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
