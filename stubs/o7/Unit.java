// Stand-in for kotlin.Unit under a made-up name; one of the names of o7.p_2, whose instance it holds.
package o7;

public final class Unit {
    public static final p_2 INSTANCE = p_2.a;

    private Unit() {
    }
}
