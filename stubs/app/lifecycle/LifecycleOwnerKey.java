// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (lifecycle-runtime-compose, made-up name): LOCAL_OWNER is the shrunk y3.a_2.a_3.
package app.lifecycle;

public final class LifecycleOwnerKey {
    public static final s0.b0_2<androidx.lifecycle.LifecycleOwner> LOCAL_OWNER = y3.a_2.a_3;

    private LifecycleOwnerKey() {
    }
}
