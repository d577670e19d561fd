// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (shrunk name): the real interface; b = onResume.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    void b(LifecycleOwner owner);

    @Override
    default void onResume(LifecycleOwner owner) {
        b(owner);
    }
}
