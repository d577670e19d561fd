// Stand-in for the R8-merged factory lambdas of the window-insets padding modifiers (compose-foundation-layout, shrunk name), given to Modifier.composed: kind 0, 1 and 3 pad by the system bars, navigation bars and safe drawing insets. The stand-in's window has no insets, so each gives the modifier as it is.
package t;

public final class j1_2 implements c8.f_2<Object, Object, Object, Object> {
    private final int kind;

    public j1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
