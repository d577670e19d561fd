package app.breathe;

import app.core.ContentRef;
import app.core.ScatterMap;
import app.coroutine.CoroutineUtils;
import app.gesture.DefaultDrawLineTick;
import app.gesture.PointerDefaults;
import app.guide.ComposeLambda;
import app.pin.PinState;
import app.strictmode.ui.DispatchAction;
import app.strictmode.ui.OptionClickAction;
import app.widgets.WidgetLambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReedPointerHandler implements PointerInputEventHandler {
    public final boolean completed;
    public final PinState state;
    public final Function1 onDrag;
    public final List points;
    public final List guide;
    public final long size;
    public final Function0 onComplete;

    public ReedPointerHandler(boolean completed, PinState state, Function1 onDrag, List points, List guide, long size, Function0 onComplete) {
        this.completed = completed;
        this.state = state;
        this.onDrag = onDrag;
        this.points = points;
        this.guide = guide;
        this.size = size;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(x1.w_2 $this$pointerInput, Continuation it) {
        Object result;
        // Once the tracing is completed, no pointer handling is set up and the call returns immediately.
        if (this.completed) {
            result = Unit.INSTANCE;
        } else {
            y1.d_2 tracker = new y1.d_2();
            // The start and drag actions get the same tracker, state, onDrag and points, so drag
            // updates continue from where the start left off.
            ScatterMap startAction = new ScatterMap(tracker, this.state, this.onDrag, this.points, 7);
            ReedCompletionCheck completionCheck = new ReedCompletionCheck(this.onDrag, this.points, this.guide, this.size, this.onComplete);
            // The cancel action only wraps onDrag.
            OptionClickAction cancelAction = new OptionClickAction(this.onDrag, 1);
            ComposeLambda dragAction = new ComposeLambda(tracker, this.onDrag, this.state, this.points, 6);
            float dragThreshold = PointerDefaults.dragThreshold;
            ContentRef startHandler = new ContentRef(6, startAction);
            DispatchAction endHandler = new DispatchAction(6, completionCheck);
            WidgetLambda slopCheck = new WidgetLambda(8);
            d8.v_2 holder = new d8.v_2();
            result = CoroutineUtils.scope($this$pointerInput, new DefaultDrawLineTick(slopCheck, holder, null, startHandler, dragAction, cancelAction, endHandler, null), it);
            // A suspended result is returned as is so the coroutine machinery can resume later;
            // Unit is returned only after the scope finishes.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }

            result = Unit.INSTANCE;
        }

        return result;
    }
}
