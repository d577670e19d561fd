// Stand-in for kotlin.Unit under a made-up name. Callers keep it in variables of this type, so it is
// its own one value (the real Unit is final); it prints like the real one.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
