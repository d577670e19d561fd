package app.strictmode.ui;

/**
 * A one-argument callback that runs a no-argument one, chosen by kind. Kind 0 is the app row's
 * lock switch: the new checked value is not needed, the row's toggle flips the selection. Kind 6
 * is the draw-slowly canvas's drag end as the gesture detector calls it (with the up change): the
 * completion check runs, the change itself is not needed.
 */
public final class DispatchAction implements c8.c_2 {
    public final int kind;
    public final Object target;

    public DispatchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object change) {
        switch (this.kind) {
            case 0:
            case 6:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                break;
            default:
                throw new IllegalArgumentException("DispatchAction kind " + this.kind);
        }
        return o7.p_2.a;
    }
}
