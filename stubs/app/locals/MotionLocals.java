// Stand-in for a Boolean composition local (made-up name): ReduceMotion says whether motion is to be reduced; false unless provided.
package app.locals;

public final class MotionLocals {
    public static final app.compose.SlotKey<Boolean> ReduceMotion = new app.compose.SlotKey<>(() -> Boolean.FALSE);

    private MotionLocals() {
    }
}
