package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.flow.DispatchingFlowCollector
import appearance.AppearanceState
import com.talvalia.app.MainActivity
import kotlinx.coroutines.CoroutineScope

class ActivityStartedCollector(
    private val activity: MainActivity,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Never returns: the appearance is collected until cancelled
            0 -> AppearanceState.state.collect(DispatchingFlowCollector(3, activity))
            // Collects the appearance only while the activity is at least started
            else -> activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // repeatOnLifecycle cancels this collection when the activity stops and starts a
                // fresh one on the next start.
                ActivityStartedCollector(activity, 0)(this)
            }
        }
    }
}
