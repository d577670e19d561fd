/*
 * Routes each value collected from a flow to one of five handlers chosen by mode, reusing the same
 * four untyped constructor slots as different objects in each mode. Mode 0 starts or ends an input
 * session from a focus flag. Mode 1 turns per-table counters into sets of changed table names.
 * Mode 2 folds listener events into counts that drive an indicator's flags and redraws. Mode 3
 * restarts a child coroutine for each value, and the remaining modes mirror a work state into a
 * settings UI state. State that must last between emit calls lives in the Ref holders passed in,
 * not in this object.
 */
package app.core

import app.draw.invalidateDraw
import app.indication.IndicatorNode
import app.input.InputOptions
import app.input.InputService
import app.listener.EnterEvent
import app.listener.ExitEvent
import app.listener.FocusGained
import app.listener.FocusLost
import app.listener.ListenerEvent
import app.listener.ListenerOwner
import app.listener.ListenerSource
import app.listener.ListenerStart
import app.scopedflow.LatestCollectBlock
import app.scopedflow.LatestTransformFlow
import app.scopedflow.ScopedChildCancellation
import app.settings2.SettingsUiState
import app.text.RunTimeCalculator
import app.work.WorkState
import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The type of each slot depends on mode, and a cast throws ClassCastException if the slots do not
 * match it.
 */
class InvalidationCollector(
    private val sharedState: Any?,
    private val flow: Any?,
    private val tableNames: Any?,
    private val tableIds: Any?,
    private val mode: Int
) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val focused = value as Boolean
                val calculator = tableNames as RunTimeCalculator
                val holder = sharedState as DataHolder

                // A false value or a holder that is not active both end the session, so losing
                // focus and deactivation take the same path.
                if (focused && holder.isActive()) {
                    StrictModeChecker.startSession(
                        flow as InputService,
                        holder,
                        calculator.currentValue(),
                        tableIds as InputOptions,
                        calculator.mapping
                    )
                } else {
                    StrictModeChecker.endSession(holder)
                }
            }

            1 -> resolveChangedTables(value as IntArray)

            2 -> {
                val event = value as ListenerEvent
                val focusCount = tableNames as Ref.IntRef
                val enterCount = flow as Ref.IntRef
                val startCount = sharedState as Ref.IntRef
                // Start events raise the start count, while owner and source events lower it;
                // enter/exit and focus gained/lost are paired the same way.
                when (event) {
                    is ListenerStart -> startCount.element++
                    is ListenerOwner -> startCount.element--
                    is ListenerSource -> startCount.element--
                    is EnterEvent -> enterCount.element++
                    is ExitEvent -> enterCount.element--
                    is FocusGained -> focusCount.element++
                    is FocusLost -> focusCount.element--
                }
                // A flag is true only while its count is positive; for example, two starts then
                // one owner event leave 1, so listening stays true.
                val started = startCount.element > 0
                val entered = enterCount.element > 0
                val focused = focusCount.element > 0
                val node = tableIds as IndicatorNode
                var changed = false
                if (node.listening != started) {
                    node.listening = started
                    changed = true
                }
                if (node.entered != entered) {
                    node.entered = entered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // Redraw only when a flag flipped, so events that leave all three flags unchanged
                // cost no draw.
                if (changed) {
                    invalidateDraw(node)
                }
            }

            3 -> {
                val jobRef = sharedState as Ref.ObjectRef<Job?>
                val previousJob = jobRef.element
                // Cancel the previous child and wait for it before starting the next one.
                if (previousJob != null) {
                    previousJob.cancel(ScopedChildCancellation("Child of the scoped flow was cancelled"))
                    previousJob.join()
                }
                // UNDISPATCHED runs the new block in the caller's thread up to its first
                // suspension before emit returns, and the ref keeps the job so the next value can
                // cancel it.
                jobRef.element = (flow as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LatestCollectBlock(tableNames as LatestTransformFlow, tableIds as FlowCollector<*>, value, null)
                )
            }

            else -> {
                val state = value as WorkState?
                val uiState = flow as MutableStateFlow<SettingsUiState>
                val wasRunning = sharedState as Ref.BooleanRef
                if (state != WorkState.ENQUEUED && state != WorkState.RUNNING && state != WorkState.BLOCKED) {
                    // The predicate runs on every finished state, including null, but the
                    // callback, reset and update happen only after a run was seen, so a second
                    // finished state in a row does nothing.
                    if ((tableNames as () -> Boolean)() && wasRunning.element) {
                        (tableIds as () -> Unit)()
                        wasRunning.element = false
                        // Any other finished state yields two nulls, so the elvis fallbacks below
                        // keep both old messages.
                        val messages: Pair<String?, String?> = when (state) {
                            WorkState.SUCCEEDED -> Pair("BLOCKLIST_UPDATED", null)
                            WorkState.FAILED, WorkState.CANCELLED -> Pair(null, "BLOCKLIST_UPDATE_FAILED")
                            else -> Pair(null, null)
                        }
                        // Every bit but isUpdatingBlocklist (1 << 19), errorMessage (1 << 28) and
                        // successMessage (1 << 29) keeps the old field.
                        uiState.update {
                            SettingsUiState.`copy$default`(
                                it, null, null, null, null, null, null, null, null, false, false, false, false, false,
                                false, false, null, null, 0, null, false, false, false, null, null, null, null, false,
                                messages.second ?: it.errorMessage, messages.first ?: it.successMessage, 0x0FF7FFFF
                            )
                        }
                    }
                } else {
                    wasRunning.element = true
                    uiState.update {
                        // This mask also keeps both messages, so only isUpdatingBlocklist changes,
                        // to true, and the nulls passed for the messages are ignored.
                        SettingsUiState.`copy$default`(
                            it, null, null, null, null, null, null, null, null, false, false, false, false, false,
                            false, false, null, null, 0, null, true, false, false, null, null, null, null, false,
                            null, null, 0x3FF7FFFF
                        )
                    }
                }
            }
        }
    }

    /**
     * Compares each name's counter, read at ids[index], between the previous and new arrays, and
     * emits the names whose counter moved; with no previous array it emits every name. For
     * example, names [a, b], ids [3, 5], previous[3]=1, changed[3]=2 and equal counters at 5 emit
     * {a}. An empty result emits nothing.
     */
    suspend fun resolveChangedTables(changed: IntArray) {
        val previousIds = sharedState as Ref.ObjectRef<IntArray?>
        val collector = flow as FlowCollector<Set<String>>
        val names = tableNames as Array<String>
        if (previousIds.element == null) {
            val set = names.toSet()
            collector.emit(set)
        } else {
            val ids = tableIds as IntArray
            val arrayList = ArrayList<String>()
            var index = 0
            val iterator = names.iterator()
            while (iterator.hasNext()) {
                val name = iterator.next()
                val i = index + 1
                val previous = previousIds.element
                    ?: throw IllegalStateException("Required value was null.")
                if (previous[ids[index]] != changed[ids[index]]) {
                    arrayList.add(name)
                }
                index = i
            }
            if (arrayList.isNotEmpty()) {
                val set = arrayList.toSet()
                collector.emit(set)
            }
        }
        // Stored on every call, including the first, so the next comparison runs against this
        // array.
        previousIds.element = changed
    }
}
