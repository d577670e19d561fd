package app.breathe;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The draw-slowly card's effect, keyed on finishing and completed. Once the hold has started
 * finishing (and the card is not done yet) it fills the progress from where it stands to 1 in
 * 0.05 steps every 50 ms, gives the haptic cue (onAction) and runs the finish (onChangeFinished, a
 * suspend block). Otherwise it does nothing.
 */
public final class DrawSlowlyEffectJob extends u7.i_2 implements c8.e_2 {
    public int label;
    public float value;
    public final boolean finishing;
    public final boolean completed;
    public final Function1 onChange;
    public final Function0 onAction;
    public final float progress;
    public final Function1 onChangeFinished;

    public DrawSlowlyEffectJob(boolean finishing, boolean completed, Function1 onChange, Function0 onAction, float progress, Function1 onChangeFinished, s7.c_2 continuation) {
        super(2, continuation);
        this.finishing = finishing;
        this.completed = completed;
        this.onChange = onChange;
        this.onAction = onAction;
        this.progress = progress;
        this.onChangeFinished = onChangeFinished;
    }

    @Override
    public final s7.c_2 n(Object value, s7.c_2 completion) {
        return new DrawSlowlyEffectJob(this.finishing, this.completed, this.onChange, this.onAction, this.progress, this.onChangeFinished, completion);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((DrawSlowlyEffectJob) n(scope, (s7.c_2) continuation)).p(o7.p_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a.a_2.P(result);
                if (!this.finishing || this.completed) {
                    return o7.p_2.a;
                }
                this.value = this.progress;
                break;
            case 1:
                a.a_2.P(result);
                this.value = Math.min(1.0f, this.value + 0.05f);
                this.onChange.invoke(Float.valueOf(this.value));
                break;
            case 2:
                a.a_2.P(result);
                return o7.p_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.value < 1.0f) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(50L, this) == suspended) {
                return suspended;
            }
            this.value = Math.min(1.0f, this.value + 0.05f);
            this.onChange.invoke(Float.valueOf(this.value));
        }
        this.onAction.invoke();
        this.label = 2;
        // onChangeFinished is a suspend block: it takes this frame as its continuation.
        if (this.onChangeFinished.invoke(this) == suspended) {
            return suspended;
        }
        return o7.p_2.a;
    }
}
