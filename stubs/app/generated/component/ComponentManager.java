// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under a made-up name: the shrunk one
// (k7.b_2) under real method names; its holder is an InjectedState.
package app.generated.component;

import android.app.Activity;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentManager extends k7.b_2 implements generated.ComponentProvider {
    public ComponentManager(Activity activity, int kind) {
        super(activity, kind);
    }

    @Override
    public Object generatedComponent() {
        return c();
    }

    public InjectedState createInjectedState() {
        return (InjectedState) b();
    }

    @Override
    protected k7.g_2 newHolder(CreationExtras extras) {
        return new InjectedState(extras);
    }
}
