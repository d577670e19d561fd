/*
 * Runs one of several small actions against a single captured target, chosen by an integer kind,
 * so one function class can stand in for many different closures. Each branch casts the target to
 * the type its kind expects, so pairing a kind with the wrong target fails with a
 * ClassCastException when invoked. Most branches change state on the target and return Unit. Kinds
 * 5, 7, 11, 14, 15 and 16 return a computed value instead, and any kind outside 0 to 16 returns
 * the target's current value.
 */
package app.action

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.channel.ChannelHolder
import app.collection.ChildList
import app.constraints.ConstraintsState
import app.graphics.LayoutTree
import app.input.InputConnectionHost
import app.layout.PositionedDispatcher
import app.locals.ChangeRecord
import app.locals.ChangeSet
import app.phase.ExitPhase
import app.popup.Popup
import app.settings.FontLoadResult
import app.settings.ViewHolder
import app.slot.Slot
import app.spec.ElementSpec
import app.paging.CacheStateHolder
import app.value.ValueSource
import app.vector.ElementVector
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import modifiers.LayoutNode
import modifiers.ModifierNode
import modifiers.RootNode

/**
 * A no-argument function that runs one of several small actions on [target], chosen by [kind].
 */
class DispatchAction(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * Wraps a plain callback as kind 6, whose branch invokes it and throws away whatever it
     * returns.
     */
    constructor(callback: () -> Any?) : this(6, callback as Lambda<*>)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val target = this.target as ExitState

                // The disposable is called only once the exit state is no longer visible; a
                // visible state is left untouched.
                if (!target.visible.value) {
                    target.disposable?.l()
                }
                Unit
            }

            1 -> {
                val source = target as NodeProvider

                val provider = source.node()

                val node = provider.node
                val meta = node.children() as ChildList

                // The children are rescanned only when the recorded count differs from the backing
                // vector's current size; this branch never updates lastCount itself.
                if (provider.lastCount != (meta.backing as ElementVector).size) {
                    val backing = provider.children

                    val data = backing.values
                    val elementMetadata = backing.metadata

                    // Groups 0 through size - 2 are scanned, so the final metadata word is never
                    // read as a group of slots.
                    val chunkIndex = elementMetadata.size - 2

                    outer3@ for (groupIndex in 0..chunkIndex) {
                        var metadata = elementMetadata[groupIndex]

                        // A group holds at least one full slot unless every byte has its high bit set.
                        if ((metadata.inv() shl 7) and metadata and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            // For a group before the last, groupIndex - chunkIndex is negative and
                            // the expression gives 7, so all eight slots are checked; for the last
                            // group the difference is 0 and it gives 6, so seven slots are
                            // checked.
                            val lastIndex = (groupIndex - chunkIndex).inv().ushr(31).inv() and 7

                            var metaIndex = 0

                            while (metaIndex <= lastIndex) {
                                // A low byte below 0x80 marks an occupied slot whose value sits at
                                // data[group * 8 + slot]; the shift below brings the next slot's
                                // byte into the low position.
                                if (metadata and 0xffL < 0x80L) {
                                    (data[(groupIndex shl 3) + metaIndex] as ExitState).dirty =
                                        true
                                }
                                metadata = metadata shr 8
                                ++metaIndex
                            }
                            // Only the last group yields 6, so the scan stops right after it.
                            if (lastIndex != 7) {
                                break@outer3
                            }
                        }

                        // Ends the loop on the last group even when that group had no full slot
                        // and the inner break was skipped.
                        if (groupIndex == chunkIndex) {
                            break@outer3
                        }
                    }


                    // With an owner, a remeasure is requested only if the node is not yet
                    // measured; without one, a relayout is requested only if none is already
                    // pending.
                    val owner = node.owner

                    if (owner != null) {
                        if (!node.layoutState.isMeasured) {
                            node.requestRemeasure()
                        }
                    } else if (!node.hasPendingLayout()) {
                        node.requestRelayout()
                    }
                }
                Unit
            }

            2 -> {
                val target = this.target as ChangeSet

                val records = target.beforeRecords
                val before = target.beforeNodes
                val recordsAfter = target.afterRecords
                // The changed flag is cleared before either list is processed.
                target.changed = false

                // A set is used so a target reached through several records gets onLayoutChanged
                // only once.
                val collectedTargets = HashSet<ModifierNode>()

                // Nodes and records are read in parallel by index, so each node needs a record at
                // the same position.
                val oldNodes = target.afterNodes
                val newNodes = oldNodes.elements
                var index = 0
                val targetLimit = oldNodes.size
                while (index < targetLimit) {
                    val sourceNode = newNodes[index] as LayoutNode
                    val sourceRecord = recordsAfter.elements[index] as ChangeRecord
                    val aggregateState = sourceNode.measurer.state

                    if (aggregateState.needsUpdate) {
                        ChangeSet.collect(aggregateState, sourceRecord, collectedTargets)
                    }

                    index++
                }
                // Both lists are cleared after the scan so the next run starts empty.
                oldNodes.clear()
                recordsAfter.clear()

                val modifiers = before.elements
                var modIndex = 0
                val nodeCount = before.size
                while (modIndex < nodeCount) {
                    val currentNode = modifiers[modIndex] as ModifierNode
                    val currentRecord = records.elements[modIndex] as ChangeRecord

                    if (currentNode.needsUpdate) {
                        ChangeSet.collect(currentNode, currentRecord, collectedTargets)
                    }

                    modIndex++
                }
                before.clear()
                records.clear()

                // Notifications go out only after both list pairs are drained, so entries added by
                // a callback land in empty lists and are not cleared here.
                val setIterator = collectedTargets.iterator()

                while (setIterator.hasNext()) {
                    setIterator.next().onLayoutChanged()
                }
                Unit
            }

            3 -> {
                val target = this.target as LayoutNode
                val measureState = target.layoutState
                val owner = measureState.owner

                // The owner is always flagged for remeasure; the placement is marked pending only
                // when one exists.
                owner.needsRemeasure = true

                val placement = measureState.placement

                if (placement != null) placement.pending = true
                Unit
            }

            4 -> {
                @Suppress("UNCHECKED_CAST") val callback = target as (LayoutTree) -> Unit

                val root = RootNode.shared

                // The callback edits the shared root first, and the result is then rebuilt from
                // the root's three inputs so it reflects that edit.
                callback(root)

                root.result = root.factory.create(
                    root.primaryInput,
                    root.secondaryInput,
                    root.tertiaryInput
                )
                Unit
            }

            5 -> {
                val source = target as Popup

                val window = Popup.findWindow(source)
                // True only when a window is found, that window is showing, and the popup's
                // content size is known.
                val isAttached = (if (window != null && window.isShowing) window else null) != null && source.popupContentSize != null
                isAttached
            }

            6 -> {
                @Suppress("UNCHECKED_CAST") val executeDelegate = target as () -> Any?
                executeDelegate()
                Unit
            }

            7 -> {
                val sourceArray = target as Array<ElementSpec>

                // Returns an all-null array with one slot for each spec.
                arrayOfNulls<ConstraintsState>(sourceArray.size)
            }

            8 -> {
                val channel = target as ChannelHolder

                // Cancels the scope without a cause.
                channel.scope.cancel(null)
                Unit
            }

            // Does nothing.
            9 -> Unit

            10 -> {
                val windowHost = target as WindowHost

                windowHost.release()
                Unit
            }

            11 -> {
                val animationCurve = target as CacheStateHolder

                val stateValue = animationCurve.state.current()

                val rootNode = ExitPhase.PostExit

                // True only when both the current state and the phase value are PostExit.
                stateValue == rootNode && animationCurve.phase.value == rootNode
            }

            12 -> {
                val dispatcher = target as PositionedDispatcher

                // Pending is cleared before dispatching, not after, so a value set while dispatch
                // runs is not wiped once it returns.
                dispatcher.pending = null
                // The section labels the dispatch in system traces, and the finally block closes
                // it even if dispatch throws.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }

            13 -> {
                val persistenceTarget = target as Slot

                val savedIndex = persistenceTarget.index

                val sink = persistenceTarget.counter

                // Advances the counter only when this slot's index equals its value: index 3 with
                // count 3 makes it 4, and a second call then sees 4 and does nothing.
                if (savedIndex == sink.intValue) {
                    val updatedCount = sink.intValue + 1
                    sink.intValue = updatedCount
                }
                Unit
            }

            14 -> {
                val holder = target as ViewHolder
                val context = (holder.view as View).context
                // input_method is the service name for InputMethodManager; if the service is null,
                // the cast below throws.
                val resolvedService = context.getSystemService("input_method")

                resolvedService as InputMethodManager
            }

            15 -> {
                val hostView = target as InputConnectionHost
                // false creates the connection in non-full-editor mode.
                BaseInputConnection(hostView.view, false)
            }

            16 -> {
                val fontInfo = target as FontLoadResult
                fontInfo.scope as CoroutineScope
            }

            else -> {
                (target as ValueSource).currentValue()
            }
        }
    }
}
