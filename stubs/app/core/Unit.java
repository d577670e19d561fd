// Stand-in for kotlin.Unit under a made-up package; INSTANCE is the real Unit.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
