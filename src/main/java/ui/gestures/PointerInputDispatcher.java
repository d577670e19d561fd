/*
 * Runs one pointer gesture handler chosen by an integer kind, with a payload whose type depends on
 * that kind. invoke casts the payload, builds the callbacks for that gesture, and starts either a
 * detector or a loop inside a coroutine scope. It returns the suspension marker when that work
 * suspends and Unit once it completes. A kind and payload that do not match fail with
 * ClassCastException at the cast.
 */
package ui.gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.j0_2;

import actions.NodeAction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.CapturingLambda;
import app.core.DispatchLambda;
import app.core.GestureTarget;
import app.core.PointerLambda;
import app.core.SuspendTask;
import app.coroutine.GestureConfig;
import app.coroutine.GestureDefaults;
import app.coroutine.ScrollCallback;
import app.coroutine.ScrollGestureLoop;
import app.coroutine.ScrollNode;
import app.runtime.DragCallback;
import app.runtime.DragNode;
import app.runtime.DragStartLambda;
import app.runtime.TapTarget;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.coroutines.Continuation;

import gesture.GestureDetectors;

import kotlin.Unit;

import menu.MenuGestureLambda;

import modifiers.NodeUtils;

import runtime.ValueRef;

import selection.SelectionGestureLambda;
import selection.SelectionNode;

import ui.pointer.PointerScope;

import velocity.VelocityRecorder;

public final class PointerInputDispatcher implements PointerInputEventHandler {
    /**
     * 0 means a context menu state, 1 a selection node, 2 a gesture target, 3 a tap target and 4 a
     * drag node; any other value selects scroll handling.
     */
    public final int kind;
    public final Object payload;

    public PointerInputDispatcher(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final PointerScope pointerInputScope, final Continuation $completion) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object payload = this.payload;
        // Java matches case values regardless of their order, so the default placed first still
        // handles only kinds outside 0 to 4.
        switch (kind) {
            default: {
                final VelocityRecorder velocityRecorder = new VelocityRecorder();
                final ValueRef startValue = new ValueRef();
                final ScrollNode scrollNode = (ScrollNode) payload;
                // The start value is captured once before the loop, from compute(0L) on the
                // resolved node, and is shared with the capturing lambda through startValue.
                startValue.value = NodeUtils.resolve(scrollNode).compute(0L);
                // One velocity recorder is handed to the node action, the pointer lambda and the
                // capturing lambda, so all three work with the same recorded velocity.
                final NodeAction nodeAction = new NodeAction(4, scrollNode, velocityRecorder);
                final PointerLambda pointerLambda = new PointerLambda(velocityRecorder, pointerInputScope, scrollNode, 15);
                final ScrollCallback firstCallback = new ScrollCallback(scrollNode, 0);
                final ScrollCallback secondCallback = new ScrollCallback(scrollNode, 1);
                final CapturingLambda capturingLambda = new CapturingLambda(scrollNode, startValue, velocityRecorder, 11);
                final Object h = CoroutineScopeKt.coroutineScope(new ScrollGestureLoop(pointerInputScope, scrollNode, nodeAction, pointerLambda, firstCallback, secondCallback, capturingLambda, null), $completion);
                // Returning the suspended marker lets the caller's continuation resume this
                // gesture later; every branch repeats this pattern.
                if (h == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return h;
                }
                return unit;
            }
            case 4: {
                final DragNode draggingItem = (DragNode) payload;
                // The start callback is null when the drag node is disabled or has no target, so
                // the detector receives no start callback in those cases.
                final DragCallback startCallback = (draggingItem.enabled && draggingItem.target != null) ? new DragCallback(draggingItem, 0) : null;
                final DragStartLambda dragLambda = new DragStartLambda(draggingItem, null);
                final DragCallback endCallback = new DragCallback(draggingItem, 1);
                final GestureConfig defaults = GestureDefaults.DEFAULT;
                final Object o = CoroutineScopeKt.coroutineScope(new j0_2(pointerInputScope, dragLambda, startCallback, null, endCallback, null), $completion);
                if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return o;
                }
                // Breaking out reaches the shared Unit return at the end of the method.
                break;
            }
            case 3: {
                final Object i = GestureDetectors.detect(pointerInputScope, new MenuGestureLambda(2, (TapTarget) payload, null), $completion);
                if (i == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return i;
                }
                return unit;
            }
            case 2: {
                final GestureTarget gestureTarget = (GestureTarget) payload;
                final Object h = CoroutineScopeKt.coroutineScope(new SuspendTask(pointerInputScope, gestureTarget, null, 0), $completion);
                if (h == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return h;
                }
                break;
            }
            case 1: {
                final Object i2 = GestureDetectors.detect(pointerInputScope, new SelectionGestureLambda((SelectionNode) payload, null), $completion);
                if (i2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return i2;
                }
                return unit;
            }
            case 0: {
                // Wraps the state's tryShowContextMenu as the callback that the menu gesture
                // detector invokes.
                final DispatchLambda showMenu = new DispatchLambda(1, (ContextMenuState) payload, ContextMenuState.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 10);
                final Object i3 = GestureDetectors.detect(pointerInputScope, new MenuGestureLambda(0, showMenu, null), $completion);
                if (i3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return i3;
                }
                return unit;
            }
        }
        return unit;
    }
}
