// Stand-in for an R8-merged lambda class of animation-core (shrunk name): kind 13 is a frame callback that does nothing (it only waits for the frame).
package m;

public final class w1_2 implements c8.c_2<Object, Object> {
    private final int kind;

    public w1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
