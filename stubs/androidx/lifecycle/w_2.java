// Stand-in for androidx.lifecycle.LifecycleOwner (shrunk name): the real interface; g = getLifecycle, as the shrunk
// registry (y_2).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    y_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
