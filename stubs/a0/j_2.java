// Stand-in for a merged Function1 lambda class of the Compose/Navigation libraries (shrunk name): kind 29 is NavControllerViewModel's factory initializer (creation extras -> a new NavControllerViewModel).
package a0;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 29) {
            return new g4.b_2();
        }
        throw new IllegalStateException("Lambda kind " + kind + " is not part of this stand-in");
    }
}
