// Stand-in for an R8-merged suspend-lambda class (shrunk name) holding an app coroutine: the draw-slowly card's finish,
// run once the hold has filled the progress: the caller's onCompleted, then the finishing flag cleared (the haptics are
// held for the card; its cue is the effect's action).
package j4;

public final class n_2 extends u7.i_2 implements c8.c_2 {
    public final Object haptics;
    public final kotlin.jvm.functions.Function0 onCompleted;
    public final s0.y0_2 finishing;

    public n_2(Object haptics, kotlin.jvm.functions.Function0 onCompleted, s0.y0_2 finishing, s7.c_2 continuation) {
        super(1, continuation);
        this.haptics = haptics;
        this.onCompleted = onCompleted;
        this.finishing = finishing;
    }

    @Override
    public final s7.c_2 n(Object value, s7.c_2 completion) {
        return new n_2(this.haptics, this.onCompleted, this.finishing, completion);
    }

    @Override
    public final Object h(Object continuation) {
        return ((n_2) n(null, (s7.c_2) continuation)).p(o7.p_2.a);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.P(result);
        this.onCompleted.invoke();
        this.finishing.setValue(Boolean.FALSE);
        return o7.p_2.a;
    }
}
