// Stand-in for an R8-merged suspend-lambda class (shrunk name) holding an app coroutine: kind 6 is the breathing dialog's
// countdown (its LaunchedEffect): one second at a time down to 0, then the session counts as finished.
package q;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class q0_2 extends u7.i_2 implements c8.e_2 {
    public int label;
    public final s0.d1_2 secondsLeft;
    public final s0.y0_2 finished;
    public final int kind;

    public q0_2(s0.d1_2 secondsLeft, s0.y0_2 finished, s7.c_2 continuation, int kind) {
        super(2, continuation);
        this.secondsLeft = secondsLeft;
        this.finished = finished;
        this.kind = kind;
    }

    @Override
    public final s7.c_2 n(Object value, s7.c_2 completion) {
        return new q0_2(this.secondsLeft, this.finished, completion, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((q0_2) n(scope, (s7.c_2) continuation)).p(o7.p_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only kind 6 is carried here: any other kind throws IllegalArgumentException, where the
        // merged class would run another of its coroutines.
        if (this.kind != 6) {
            throw new IllegalArgumentException("q.q0_2 kind " + this.kind);
        }
        switch (this.label) {
            case 0:
                a.a_2.P(result);
                break;
            case 1:
                a.a_2.P(result);
                this.secondsLeft.i(this.secondsLeft.h() - 1);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.secondsLeft.h() > 0) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.secondsLeft.i(this.secondsLeft.h() - 1);
        }
        this.finished.setValue(Boolean.TRUE);
        return o7.p_2.a;
    }
}
