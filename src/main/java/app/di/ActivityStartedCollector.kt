package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.events.AppEvents
import app.flow.DispatchingFlowCollector
import com.talvalia.app.MainActivity
import kotlinx.coroutines.CoroutineScope

class ActivityStartedCollector(
    private val activity: MainActivity,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Never returns: the event stream is collected until cancelled
            0 -> AppEvents.events.collect(DispatchingFlowCollector(3, activity))
            // Collects the events only while the activity is at least started
            else -> activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // repeatOnLifecycle cancels this collection when the activity stops and starts a
                // fresh one on the next start.
                ActivityStartedCollector(activity, 0)(this)
            }
        }
    }
}
