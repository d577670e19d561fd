package app.strictmode.ui;

/**
 * A no-argument callback handing a fixed value to a one-argument callback, chosen by kind. Kind 1
 * is the draw-slowly canvas's drag cancel: the stroke is no longer too fast (false).
 */
public final class OptionClickAction implements c8.a_2 {
    public final Object callback;
    public final int kind;

    public OptionClickAction(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("OptionClickAction kind " + this.kind);
        }
        return o7.p_2.a;
    }
}
