// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (shrunk name): builds the application's
// singleton component once, on first use, from the supplier it is given. c = generatedComponent.
package k7;

import kotlin.jvm.functions.Function0;

public final class f_2 implements m7.b_2 {
    private final Function0 componentSupplier;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(Function0 componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentSupplier.invoke();
                }
            }
        }
        return component;
    }
}
