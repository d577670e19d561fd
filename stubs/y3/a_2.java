// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose, shrunk name): a_3 is
// LocalLifecycleOwner, a static composition local with no default owner.
package y3;

import androidx.lifecycle.LifecycleOwner;

public final class a_2 {
    public static final s0.b0_2<LifecycleOwner> a_3 = new s0.b0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private a_2() {
    }
}
