// Stand-in for the R8-merged window-insets padding factory lambdas (made-up name): the shrunk one (t.j1_2) of the same kind does the work.
package app.foundation;

public final class ModifierLambda implements c8.f_2<Object, Object, Object, Object> {
    private final t.j1_2 factory;

    public ModifierLambda(int kind) {
        this.factory = new t.j1_2(kind);
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return factory.e(modifier, composer, changed);
    }
}
