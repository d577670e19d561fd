// Stand-in for androidx.activity.ComponentActivity (shrunk name): extends the real one. Its lifecycle is a y_2 (a real
// LifecycleRegistry) that getLifecycle hands out, so the framework drives it; shrunk members: d = the lifecycle (field),
// g = getLifecycle, d() = getDefaultViewModelProviderFactory, e = getDefaultViewModelCreationExtras,
// i = addOnContextAvailableListener, l = the activity-result registry, k = the counter of its request keys.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.y_2;
import java.util.concurrent.atomic.AtomicInteger;

public class p_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.w_2, androidx.lifecycle.k_2, h0_2 {
    /** Set by the first getLifecycle call, which the real constructor makes before this class's fields are set up. */
    public y_2 d;
    public final AtomicInteger k = new AtomicInteger();
    public final o_2 l = new o_2(getActivityResultRegistry());

    @Override
    public Lifecycle getLifecycle() {
        if (d == null) {
            d = new y_2(this);
        }
        return d;
    }

    @Override
    public final y_2 g() {
        return (y_2) getLifecycle();
    }

    public a1_2 d() {
        return a1_2.of(super.getDefaultViewModelProviderFactory());
    }

    /** The framework's view models take the factory d() gives, so a subclass overrides d(). */
    @Override
    public a1_2 getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    public a4.e_2 e() {
        return new a4.e_2(getDefaultViewModelCreationExtras());
    }

    public final void i(d.b_2 listener) {
        addOnContextAvailableListener(listener);
    }
}
