// Stand-in for androidx.compose.animation.core.SeekableTransitionState (animation-core, shrunk name): b is the target state, d the current
// state, g the block its snapshot observer reads, i the continuation of a pending animateTo or snapTo (resumed with the state it reaches, then
// cleared), j its mutex; n(fraction, target) is seekTo. The host has no frame clock: a seek to the end lands on the target at once.
package m;

import java.util.concurrent.locks.ReentrantLock;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x0_2 {
    public final s0.y0_2 b;
    public Object d;
    public final kotlin.jvm.functions.Function0 g;
    public Pending i;
    public final Mutex j = new Mutex();
    public float fraction;

    public x0_2(Object initialState) {
        this.d = initialState;
        this.b = s0.b_2.q(initialState);
        this.g = () -> kotlin.Unit.INSTANCE;
    }

    public final Object n(float fraction, Object targetState) {
        this.b.setValue(targetState);
        this.fraction = fraction;
        if (fraction >= 1.0F) {
            this.d = targetState;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A pending animateTo or snapTo; i(state) resumes it. */
    public interface Pending {
        void i(Object state);
    }

    /** The state's mutex: e() locks, b(owner) unlocks. */
    public static final class Mutex {
        private final ReentrantLock lock = new ReentrantLock();

        public void e() {
            lock.lock();
        }

        public void b(Object owner) {
            lock.unlock();
        }
    }
}
