/*
 * Holds a state flow that MainActivityContent reads as the start route, and starts a coroutine
 * with SuspendAction 22 as soon as the view model is built.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.core.SuspendAction;

import app.coroutines.CoroutineBuilders;

import app.database.dao.StreakStateDao;

import app.flow.MutableStateFlow;
import app.flow.ReadOnlyFlow;
import app.flow.StateFlowKt;

public final class LaunchViewModel extends ViewModel {

    public final StreakStateDao streakDao;

    public final MutableStateFlow scope;

    public final ReadOnlyFlow scopeFlow;

    public LaunchViewModel(StreakStateDao streakStateDao) {
        this.streakDao = streakStateDao;
        // Starts at null, which MainActivityContent treats as a route not yet known, so the splash
        // stays up until a value arrives.
        this.scope = StateFlowKt.MutableStateFlow(null);
        this.scopeFlow = new ReadOnlyFlow(scope);
        // Launched last, after both flow fields are set, since the action receives this view model
        // and may read them.
        CoroutineBuilders.launch(r0_2.g(this), null, null, new SuspendAction(22, this, null), 3);
    }
}
