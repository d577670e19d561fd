// Stand-in for an R8-merged two-argument lambda class (made-up name): kind 5 is autoSaver's save, which keeps the value as it is.
package app.core;

public final class MapSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public MapSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
