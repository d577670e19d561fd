// Stand-in for an R8-merged lambda class (shrunk name) holding an app pointer handler: kind 1 is the draw-slowly card's
// press-and-hold alternative, which reports a hold to onHold (true: start finishing). The stand-in's pointer input
// delivers no events, so the detector waits until cancelled.
package l0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class b0_2 implements PointerInputEventHandler {
    public final Function1 onHold;
    public final int kind;

    public b0_2(Function1 onHold, int kind) {
        this.onHold = onHold;
        this.kind = kind;
    }

    @Override
    public Object invoke(x1.w_2 scope, Continuation continuation) {
        Function1 onPressed = offset -> {
            onHold.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        return q.x1_2.d(scope, null, onPressed, continuation, 5);
    }
}
