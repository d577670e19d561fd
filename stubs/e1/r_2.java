// Stand-in for androidx.compose.ui.MotionDurationScale (compose-ui, shrunk name): a coroutine context element; K is the scale factor of animation durations.
package e1;

public interface r_2 extends s7.f_2 {
    /** The key of the element (MotionDurationScale.Key). */
    s7.g_2 KEY = new s7.g_2() {
    };

    float K();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
