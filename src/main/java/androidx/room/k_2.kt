/*
 * Implements a single flow collector whose emit behaviour is picked by an integer mode, with two
 * untyped slots whose contents depend on that mode. Several modes forward a value downstream:
 * filtered table names, a resolved cancellation status, mapped settings, or the value itself after
 * a side effect. The other modes dispatch events, drive an offset animation, update ripples and
 * state layers, track a pressed flag, or stop the flow at the first match by throwing. Every cast
 * in emit relies on the caller pairing the mode with matching slot contents.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.room

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.lock.CancellationManager
import com.talvalia.core.database.entity.CancellationRequestEntity
import com.talvalia.core.database.entity.UserSettingsEntity
import events.Event
import events.EventDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import lambdas.LayerExitBlock
import layers.LayerEnterBlock
import mapping.EntityMappers
import material.PressStateNode
import nodes.NodeInvalidations
import position.OffsetAnimationBlock
import ripple.InteractionLayer
import ripple.RippleAnimations
import ripple.RippleModifierNode
import settings.SettingsTransformBlock
import settings.UserSettingsRepository
import targets.EventTarget
import kotlin.jvm.internal.Ref

class k_2 : FlowCollector<Any?>, q8.i_2 {

    // Selects which of the collector behaviours held by this class runs on emit.
    private val mode: Int
    /**
     * Slot types differ per mode: for example, mode 0 takes a downstream collector and an
     * Array<String> of observed tables, and mode 5 takes an IntRef counter and a PressStateNode.
     */
    private val first: Any?
    private val second: Any?

    constructor(mode: Int, first: Any?, second: Any?) {
        this.mode = mode
        this.first = first
        this.second = second
    }

    /**
     * Shortcut for mode 7, which runs the action on each value and then passes the value
     * downstream.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) {
        mode = 7
        first = downstream
        second = action
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val downstream = first as FlowCollector<Set<String>>
                val changed = value as Set<String>
                // Keep only the observed tables that appear among the changed ones.
                var matched: Set<String>? = buildSet {
                    for (table in second as Array<String>) {
                        for (name in changed) {
                            if (table.equals(name, ignoreCase = true)) {
                                add(table)
                            }
                        }
                    }
                }
                // An empty match becomes null, so nothing is emitted when none of the observed
                // tables changed.
                if (matched!!.isEmpty()) {
                    matched = null
                }
                if (matched != null) {
                    downstream.emit(matched)
                }
            }
            1 -> {
                val downstream = first as FlowCollector<Any?>
                val entity = value as CancellationRequestEntity
                val manager = second as CancellationManager
                val mapped = manager.resolveStatus(entity)
                downstream.emit(mapped)
            }
            2 -> {
                val event = value as Event
                (first as EventDispatcher).dispatch(second as EventTarget, event)
            }
            3 -> {
                val target = value as Offset
                val animatable = first as Animatable<Offset, AnimationVector2D>
                // Animates only when both offsets are specified and the y value differs; for
                // example, moving from (0,10) to (5,10) snaps because only x changed. The
                // animation is launched in the scope, so emit returns without waiting for it.
                if (animatable.value.isSpecified && target.isSpecified &&
                    animatable.value.y != target.y
                ) {
                    (second as CoroutineScope).launch(block = OffsetAnimationBlock(animatable, target))
                } else {
                    animatable.snapTo(target)
                }
            }
            4 -> {
                val interaction = value as Interaction
                val node = first as RippleModifierNode
                // Presses become ripples, and until the node has a valid size they are queued in
                // pendingInteractions.
                if (interaction is PressInteraction) {
                    if (node.hasValidSize) {
                        node.addRipple(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var layer = node.stateLayer
                    // The state layer is created lazily on the first non-press interaction, with
                    // its animated alpha at 0 and an empty list, and drawing is invalidated.
                    if (layer == null) {
                        val bounded = node.bounded
                        val rippleAlpha = node.rippleAlpha
                        layer = InteractionLayer()
                        layer.bounded = bounded
                        layer.rippleAlpha = rippleAlpha
                        layer.animatedAlpha = Animatable(0.0f)
                        layer.interactions = ArrayList<Interaction>()
                        NodeInvalidations.invalidateDrawing(node)
                        node.stateLayer = layer
                    }
                    // Start events are appended and their end events remove the start they
                    // reference, so the list keeps the active interactions in arrival order; any
                    // other interaction type returns before any animation starts.
                    val interactions = layer.interactions as ArrayList<Interaction>
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The last active interaction decides the layer, and nothing animates unless
                    // it differs from the one already shown.
                    val newest = interactions.lastOrNull()
                    if (layer.currentInteraction != newest) {
                        if (newest != null) {
                            layer.rippleAlpha.current()
                            val isHover = newest is HoverInteraction.Enter
                            // Target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag;
                            // hover uses the default tween, while focus and drag use a 45 ms
                            // linear tween.
                            val targetAlpha = if (isHover) {
                                0.08f
                            } else if (newest is FocusInteraction.Focus) {
                                0.1f
                            } else if (newest is DragInteraction.Start) {
                                0.16f
                            } else {
                                0.0f
                            }
                            var spec = RippleAnimations.defaultTween
                            if (!isHover) {
                                if (newest is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                } else if (newest is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            scope.launch(block = LayerEnterBlock(layer, targetAlpha, spec))
                        } else {
                            // With no active interaction left, the layer fades out; only a
                            // previous drag start gets a 150 ms linear tween, and every other case
                            // uses the default.
                            val previous = layer.currentInteraction
                            var spec = RippleAnimations.defaultTween
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus &&
                                previous is DragInteraction.Start
                            ) {
                                spec = TweenSpec(150, 0, LinearEasing)
                            }
                            scope.launch(block = LayerExitBlock(layer, spec, 27))
                        }
                        // Recorded after launching, so the next emit compares against the
                        // interaction now shown.
                        layer.currentInteraction = newest
                    }
                }
            }
            5 -> {
                val interaction = value as Interaction
                val pressCount = first as Ref.IntRef
                // pressed starts true and becomes false once the count reaches 0 or below; for
                // example, Press, Press, Release leaves a count of 1, so the node stays pressed.
                // Non-press interactions change no count but still run the check.
                var pressed = true
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                if (pressCount.element <= 0) {
                    pressed = false
                }
                val node = second as PressStateNode
                // The state is invalidated only when the flag actually flips.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    NodeInvalidations.invalidateState(node)
                }
            }
            6 -> {
                val predicate = first as suspend (Any?) -> Boolean
                // The first value the predicate accepts is stored in the ref, and an
                // AbortFlowException created with this collector ends collection early.
                if (predicate(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            7 -> {
                val downstream = first as FlowCollector<Any?>
                val action = second as suspend (Any?) -> Unit
                // The action finishes before the value is forwarded, so downstream receives each
                // value only after its side effect.
                action(value)
                downstream.emit(value)
            }
            else -> {
                // The default branch covers every mode not listed above: it maps a settings entity
                // using the repository's codec and a SettingsTransformBlock, then emits the
                // result.
                val downstream = first as FlowCollector<Any?>
                val entity = value as UserSettingsEntity
                val repository = second as UserSettingsRepository
                val codec = repository.codec
                val transform = SettingsTransformBlock(repository, 2)
                val mapped = EntityMappers.mapUserSettings(entity, codec, transform)
                downstream.emit(mapped)
            }
        }
    }
}
