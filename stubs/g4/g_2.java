// Stand-in for a merged Function1 lambda class (shrunk name): kind 14 is a snapshot observer's change executor, which runs the notification it is handed at once.
package g4;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 14) {
            ((kotlin.jvm.functions.Function0<?>) p1).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Lambda kind " + kind + " is not part of this stand-in");
    }
}
