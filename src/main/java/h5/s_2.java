package h5;

import app.settings.UserSettingsMapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow that the app's Flow.map calls build (one class for all of them): it collects upstream
 * and hands each value to UserSettingsMapper with the same mode, which maps it and emits the
 * result downstream.
 */
public final class s_2 implements j4.i_2 {
    public final Flow upstream;
    public final int mode;

    public s_2(Flow upstream, int mode) {
        this.upstream = upstream;
        this.mode = mode;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new UserSettingsMapper(collector, this.mode), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
