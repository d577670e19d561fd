package app.widgets;

/**
 * A no-argument lambda answering a yes/no question, chosen by kind. Kind 8 is the drag detector's
 * shouldAwaitTouchSlop default: always wait for the touch slop.
 */
public final class WidgetLambda implements c8.a_2 {
    public final int kind;

    public WidgetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                return Boolean.TRUE;
            default:
                throw new IllegalArgumentException("WidgetLambda kind " + this.kind);
        }
    }
}
